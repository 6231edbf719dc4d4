/*
 * Two-argument composable callback that shows either the asset detail (kind 0) or the billing
 * detail (any other kind) of content through owner, taking the composer and change flags as its
 * arguments.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction2 implements di.Function2 {
    public final int kind;
    public final BillItemCallbacks owner;
    public final BillModel content;

    public ComposableAction2(BillItemCallbacks billItemCallbacks, BillModel itemContent, int i) {
        this.kind = i;
        this.owner = billItemCallbacks;
        this.content = itemContent;
    }

    private Object renderAssetDetail(x0.o_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.x() is true, K is the only call;
        // otherwise owner is called with the fixed flag 6.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            this.owner.showAssetDetail(this.content, composer, 6);
        }
        return Unit.INSTANCE;
    }

    private Object renderBillingDetail(x0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            this.owner.showBillingDetail(this.content, composer, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return renderAssetDetail((x0.o_2) obj, ((Number) obj2).intValue());
            default:
                return renderBillingDetail((x0.o_2) obj, ((Number) obj2).intValue());
        }
    }
}
