/*
 * Adapts a two-argument call into one of two calculator composables, forwarding the same seven
 * captured values. Kind 0 goes to CalculatorComponents.CalculatorTextField and every other kind
 * goes to CalculatorComponents.KeypadList. The first argument is cast to x0.o_2 and passed on as
 * the composer. The second must be a Number; its value is read but not used. The stored $$changed
 * is ORed with 1 and passed through x0.p_2.g0, while $$default is forwarded unchanged.
 */
package app.billing.ui;

import java.util.List;

public final class BillFieldContent implements di.n_2 {
    public final int kind;
    public final k1.r_2 $modifier;
    public final y2.c0_2 $value;
    public final di.k $onValueChange;
    public final di.n_2 $onDone;
    public final boolean $enabled;
    public final List $items;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    /**
     * The last three ints map out of order: i becomes $$changed, i2 becomes $$default and i3
     * becomes kind, so a caller passing 1 as the final argument gets the KeypadList branch.
     */
    public BillFieldContent(k1.r_2 modifier2, y2.c0_2 textFieldValue, di.k function1, di.n_2 function2, boolean enabled, List list, boolean selected, int i, int i2, int i3) {
        this.kind = i3;
        this.$modifier = modifier2;
        this.$value = textFieldValue;
        this.$onValueChange = function1;
        this.$onDone = function2;
        this.$enabled = enabled;
        this.$items = list;
        this.$selected = selected;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                ((Number) obj2).intValue();
                k1.r_2 modifier = this.$modifier;
                y2.c0_2 textFieldValue = this.$value;
                di.k function1 = this.$onValueChange;
                di.n_2 function2 = this.$onDone;
                boolean enabled = this.$enabled;
                List list = this.$items;
                boolean selected = this.$selected;
                int i = this.$$changed;
                int i2 = this.$$default;
                ei.n_2.g($value, "$value");
                ei.n_2.g($onValueChange, "$onValueChange");
                ei.n_2.g($onDone, "$onDone");
                // ORing with 1 sets the lowest bit before g0 is applied; for example a stored
                // $$changed of 6 becomes 7.
                int _updateChangedFlags = x0.p_2.g0(i | 1);
                CalculatorComponents.CalculatorTextField(modifier, textFieldValue, function1, function2, enabled, list, selected, composer, _updateChangedFlags, i2);
                return qh.z_2.a;
            // Any kind other than 0 reaches this branch, including negative values and values
            // above 1.
            default:
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Number) obj2).intValue();
                k1.r_2 modifier2 = this.$modifier;
                y2.c0_2 textFieldValue2 = this.$value;
                di.k function12 = this.$onValueChange;
                di.n_2 function22 = this.$onDone;
                boolean enabled2 = this.$enabled;
                List list2 = this.$items;
                boolean selected2 = this.$selected;
                int i3 = this.$$changed;
                int i4 = this.$$default;
                ei.n_2.g($value, "$value");
                ei.n_2.g($onValueChange, "$onValueChange");
                ei.n_2.g($onDone, "$onDone");
                int _updateChangedFlags2 = x0.p_2.g0(i3 | 1);
                CalculatorComponents.KeypadList(modifier2, textFieldValue2, function12, function22, enabled2, list2, selected2, composer2, _updateChangedFlags2, i4);
                return qh.z_2.a;
        }
    }
}
