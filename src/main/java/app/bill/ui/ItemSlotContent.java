/*
 * Binds one BillAssetView to a three-argument composable slot so the slot can be passed on as
 * two-argument (composer, changed) content. LazyItemContent builds one of these for a row's footer
 * and one for its leading slot.
 */
package app.bill.ui;

import app.bill.result.BillAssetView;
import app.core.Unit;
import app.functions.Function2;
import app.functions.Function3;
import app.state.Composer;

public final class ItemSlotContent implements di.Function2 {
    public final int kind;
    public final Function3 content;
    public final BillAssetView bill;

    public ItemSlotContent(Function3 content, BillAssetView bill, int kind) {
        this.kind = kind;
        this.content = content;
        this.bill = bill;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the changed value are 2 and the composer is
                // skipping: 2 & 3 = 2 skips, while 0 or 3 runs. Otherwise content receives the
                // bound bill, this composer and a changed value of 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer integer = 0;
                    content.invoke(bill, composer, integer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer integer = 0;
                    content.invoke(bill, composer, integer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
