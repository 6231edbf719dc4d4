/*
 * Builds the three filter chips shown as lazy-list items on the bill list: type 0 is the date
 * chip, type 1 the category chip, and any other type the sort chip. A chip appears selected when
 * its part of BillListState differs from the neutral value (all-time dates, no categories, default
 * sort). Its label comes from BillListSectionContent with the matching type, and a drop-down icon
 * comes from BillListComposables. Clicking runs a StateSetAction that is remembered per
 * onStateChange object, so a new action is made only when that state object changes.
 */
package app.background;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.functions.Function0;
import app.functions.Function3;
import app.lambda.ComposableLambdaFactory;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.MutableState2;
import app.support.Intrinsics;
import app.compose2.DateRangePresets;
import app.core.Unit;
import datepicker.StateSetAction;
import app.ui3.ChipKt;

public final class BillListItemFactory implements di.Function3 {
    public final int type;
    public final BillListState billListState;
    /**
     * Shared by all three chips. Only the code passed with it to StateSetAction differs per chip
     * (10, 11 or 12).
     */
    public final MutableState2 onStateChange;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public BillListItemFactory(BillListState billListState, MutableState2 mutableState2, int i) {
        this.type = i;
        this.billListState = billListState;
        this.onStateChange = mutableState2;
    }

    public final Unit invoke(LazyItemScope itemScope, Composer composer, int i) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 while the composer is
                // skipping. For example, i=16 with skipping set skips, while i=0 or i=17 always
                // draws.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    BillListState billListState = this.billListState;
                    // Equality, not identity, is used, so any value equal to
                    // DateRangePresets.allTime leaves the chip unselected.
                    boolean hasDate = !Intrinsics.areEqual(billListState.date, DateRangePresets.allTime);
                    // The group keeps the remembered click action at a stable slot position across
                    // recompositions.
                    composer.startGroup(1995732961);
                    MutableState2 mutableState2 = this.onStateChange;
                    boolean changed = composer.changed(mutableState2);
                    Object remembered = composer.rememberedValue();
                    // A new action is created on first composition, when the slot is still empty,
                    // or when onStateChange is a different object. It is stored so later
                    // recompositions reuse it.
                    if (changed || remembered == ComposerEmptySlot.INSTANCE) {
                        remembered = new StateSetAction(mutableState2, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The label lambda reads the billListState captured now, so a changed state
                    // reaches the chip only through a new factory instance.
                    ChipKt.FilterChip(hasDate, (Function0) remembered, ComposableLambdaFactory.composableLambda(-334705156, new BillListSectionContent(billListState, 0), composer), null, false, null, BillListComposables.sortLambda, null, null, null, null, null, composer, 1573248, 0, 4024);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    BillListState billListState2 = this.billListState;
                    // At least one chosen category selects the chip; an empty list leaves it
                    // unselected.
                    boolean hasCategories = !billListState2.categories.isEmpty();
                    composer.startGroup(1995748578);
                    MutableState2 mutableState22 = this.onStateChange;
                    boolean changed2 = composer.changed(mutableState22);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmptySlot.INSTANCE) {
                        remembered2 = new StateSetAction(mutableState22, 11);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endGroup(false);
                    ChipKt.FilterChip(hasCategories, (Function0) remembered2, ComposableLambdaFactory.composableLambda(1057290035, new BillListSectionContent(billListState2, 1), composer), null, false, null, BillListComposables.filterLambda, null, null, null, null, null, composer, 1573248, 0, 4024);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    BillListState billListState3 = this.billListState;
                    // Any sort option other than SortOption.DEFAULT selects the chip.
                    boolean hasSort = billListState3.sortBy != SortOption.DEFAULT;
                    composer.startGroup(1995772802);
                    MutableState2 mutableState23 = this.onStateChange;
                    boolean changed3 = composer.changed(mutableState23);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmptySlot.INSTANCE) {
                        remembered3 = new StateSetAction(mutableState23, 12);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endGroup(false);
                    ChipKt.FilterChip(hasSort, (Function0) remembered3, ComposableLambdaFactory.composableLambda(353427060, new BillListSectionContent(billListState3, 2), composer), null, false, null, BillListComposables.groupLambda, null, null, null, null, null, composer, 1573248, 0, 4024);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
