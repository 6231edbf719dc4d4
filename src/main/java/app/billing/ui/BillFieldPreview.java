/*
 * Draws CalculatorComponents.KeypadList from seven captured values, passing 0 for both trailing
 * int arguments rather than any caller-supplied flags.
 */
package app.billing.ui;

import java.util.List;

public final class BillFieldPreview implements di.n_2 {
    public final k1.r_2 $modifier;
    public final y2.c0_2 $value;
    public final di.k $onValueChange;
    public final di.n_2 $onDone;
    public final boolean $enabled;
    public final List $items;
    public final boolean $selected;

    public BillFieldPreview(k1.r_2 modifier2, y2.c0_2 textFieldValue, di.k function1, di.n_2 function2, boolean enabled, List list, boolean selected) {
        this.$modifier = modifier2;
        this.$value = textFieldValue;
        this.$onValueChange = function1;
        this.$onDone = function2;
        this.$enabled = enabled;
        this.$items = list;
        this.$selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // Drawing is replaced by composer.K() only when the low two bits of the second argument
        // equal 2 and composer.x() returns true. For instance, 2 or 6 leads to that check. With 0,
        // 1 or 3 the list is always drawn, and x() is never called because && stops early.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k1.r_2 modifier2 = this.$modifier;
            y2.c0_2 textFieldValue = this.$value;
            di.k function1 = this.$onValueChange;
            di.n_2 function2 = this.$onDone;
            boolean enabled = this.$enabled;
            List list = this.$items;
            boolean selected = this.$selected;
            CalculatorComponents.KeypadList(modifier2, textFieldValue, function1, function2, enabled, list, selected, composer, 0, 0);
        }
        return qh.z_2.a;
    }
}
