/*
 * Renders one asset record as a row plus the content nested in it. The id-1 instance passes
 * AssetChangeTitleContent ids 0 and 1 as title and supporting content to i7_2.a. It also nests a
 * new id-0 instance built from the same item, flag, callback and state. The id-0 instance hands
 * targetState to sb.d_2.a with an inner ComposableLambda carrying the dismiss callback, the state
 * and the item.
 */
package app.assetrecord;

import app.calendar.ComposableLambda;

import app.bill.result.AssetRecordModel;

import di.Function0;
import di.Function2;

import qh.Unit;

import app.ui3.i7_2;

import app.state.MutableState;
import app.state.o_2;

/**
 * The constructor used fixes the id: arguments starting with the boolean give 0, and arguments
 * starting with the item give 1.
 */
public final class AssetScreenContent implements Function2 {
    public final int $classId;
    public final MutableState $visibleState;
    public final boolean $targetState;
    public final AssetRecordModel $item;
    public final Function0 $onDismiss;

    public AssetScreenContent(boolean targetState, Function0 onDismiss, MutableState visibleState, AssetRecordModel item) {
        this.$classId = 0;
        this.$targetState = targetState;
        this.$onDismiss = onDismiss;
        this.$visibleState = visibleState;
        this.$item = item;
    }

    public AssetScreenContent(AssetRecordModel item, boolean targetState, Function0 onDismiss, MutableState visibleState) {
        this.$classId = 1;
        this.$item = item;
        this.$targetState = targetState;
        this.$onDismiss = onDismiss;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AssetRecordModel item;
        o_2 composer;
        int changed;
        switch (this.$classId) {
            case 0:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Both cases call only K when the low two bits of changed equal 2 and composer.x()
                // is true.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Boolean targetState = this.$targetState;
                    item = this.$item;
                    MutableState visibleState = this.$visibleState;
                    Function0 onDismiss = this.$onDismiss;
                    // targetState is boxed to a Boolean and passed first along with the label
                    // "Anim". onDismiss, visibleState and item reach the inner content through ComposableLambda
                    // with selector 3.
                    sb.d_2.a(targetState, null, null, null, "Anim", null, f1.b_2.e(1827855278, new ComposableLambda(onDismiss, visibleState, item, 3), composer), composer, 1597440, 46);
                }

                return Unit.INSTANCE;
            default:
                composer = (o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    item = this.$item;
                    // The title and supporting lambdas are built from the same item with ids 0 and
                    // 1, so both lines describe one record.
                    f1.a_2 titleContent = f1.b_2.e(1743172902, new AssetChangeTitleContent(item, 0), composer);
                    f1.a_2 supportingContent = f1.b_2.e(661793769, new AssetChangeTitleContent(item, 1), composer);
                    // The leading slot reuses the shared DatabaseMigrations.migration17To18 lambda
                    // rather than one built per row.
                    f1.a_2 leadingContent = DatabaseMigrations.migration17To18;
                    MutableState visibleState = this.$visibleState;
                    boolean targetState = this.$targetState;
                    Function0 onDismiss = this.$onDismiss;
                    // The trailing lambda is a new id-0 instance with the same targetState,
                    // onDismiss and visibleState, so the row and its nested content share that
                    // state.
                    i7_2.a(0.0F, 0.0F, 224262, 454, titleContent, null, supportingContent, leadingContent,
                            f1.b_2.e(-59125653, new AssetScreenContent(targetState, onDismiss, visibleState, item), composer),
                            null, null, composer);
                }

                return Unit.INSTANCE;
        }
    }
}
