/*
 * Returns x0.p_2.R(valueIndex) on each invoke; both branches are identical, so mode never changes
 * the result. The constructor takes valueIndex first, then mode.
 */
package datepicker;

public final class DefaultValueSupplier implements di.Function0 {
    public final int mode;
    public final int valueIndex;

    public DefaultValueSupplier(int valueIndex, int mode) {
        this.mode = mode;
        this.valueIndex = valueIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return x0.p_2.R(this.valueIndex);
            default:
                return x0.p_2.R(this.valueIndex);
        }
    }
}
