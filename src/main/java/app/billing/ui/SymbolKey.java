/*
 * Key that also reports a display symbol, as MinusKey ("-") and PlusKey ("+") do.
 */
package app.billing.ui;

public interface SymbolKey extends CalcKey {
    String getSymbol();

}
