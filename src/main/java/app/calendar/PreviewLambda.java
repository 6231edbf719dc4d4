/*
 * Renders one of three fixed composables chosen by kind, passing the first argument as composer
 * and flags with its lowest bit set.
 */
package app.calendar;

import app.asset2.AssetUi;
import app.billing.ui2.BillComposables;
import app.common.TypefaceCompatBase;

public final class PreviewLambda implements di.n_2 {
    public final int kind;
    public final int flags;

    /**
     * Flags comes before kind here, the reverse of the field order: new PreviewLambda(0, 2) gives
     * flags 0 and kind 2, which falls to the default branch.
     */
    public PreviewLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                BillComposables.weekdayHeader(x0.p_2.g0(this.flags | 1), composer);
                return qh.z_2.a;
            case 1:
                AssetUi.ShowAdvancePaymentInfo(x0.p_2.g0(this.flags | 1), composer);
                return qh.z_2.a;
            // Any kind other than 0 or 1 ends here, and the composer must also be a
            // runtime.UiComposer or the cast throws.
            default:
                TypefaceCompatBase.emptyStatsPreview(x0.p_2.g0(this.flags | 1), (runtime.UiComposer) composer);
                return qh.z_2.a;
        }
    }
}
