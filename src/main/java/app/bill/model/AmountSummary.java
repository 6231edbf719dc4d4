/*
 * Read-only view of three float totals: amount, discount and sell.
 */
package app.bill.model;

public interface AmountSummary {
    float getAmount();
    float getDiscount();
    float getSell();
}
