/*
 * Supplies the label text for the three bill list filter chips, chosen by type to match
 * BillListItemFactory: the date range, the chosen categories, or the sort option. Each case shows
 * a placeholder string resource when the state holds its neutral value, and a formatted
 * description otherwise. Each branch sits in its own composer group, so the two branches keep
 * separate slot positions. The state is captured in a final field, so a changed BillListState
 * needs a new instance.
 */
package app.background;

import app.functions.Function1;
import app.functions.Function2;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.ranges.LongProgression;
import app.compose2.DateRangePresets;
import app.errmap.ComposeUtilsKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.support.Intrinsics;
import app.ui.UiUtils;
import app.ui.util2.CollectionUtils;
import app.ui3.TextKt;
import app.core.Unit;
import bill.routes.StringRes;

public final class BillListSectionContent implements di.Function2 {
    public final int type;
    public final BillListState billListState;

    public BillListSectionContent(BillListState billListState, int i) {
        this.type = i;
        this.billListState = billListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        switch (this.type) {
            case 0:
                // Same skip rule as the icon bodies: flags whose low two bits equal 2 while the
                // composer is skipping leave the previous output in place.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ji.g_2 date = this.billListState.date;
                    composer.startGroup(-511982015);
                    String label;
                    // Compared by equality, so an equal but separate all-time value also shows the
                    // no-date text.
                    if (Intrinsics.areEqual(date, DateRangePresets.allTime)) {
                        composer.startGroup(-20845270);
                        label = ComposeUtilsKt.getStringRes(StringRes.bill_list_non_date, composer);
                        composer.endGroup(false);
                    } else {
                        // Distinct group keys per branch keep the slot table from mixing the
                        // branches when the date switches between all-time and a set range.
                        composer.startGroup(-20776760);
                        label = UiUtils.periodLabel(date, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 0.0f, 80, 1);
                    composer.startGroup(-1168443275);
                    BillListState state = this.billListState;
                    String label;
                    // The placeholder string is shown only when no category is chosen.
                    if (!state.categories.isEmpty()) {
                        composer.startGroup(1477941531);
                        Iterable categories = state.categories;
                        composer.startGroup(1987339758);
                        // The name mapper is created only while the slot is empty and is reused on
                        // later recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmptySlot.INSTANCE) {
                            remembered = new app.category.CategoryLambdas(17);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transform = (Function1) remembered;
                        composer.endGroup(false);
                        // Each category is turned into text by the remembered transform, and the
                        // results are joined with ',' and no prefix or suffix. For example, two
                        // categories mapped to A and B give A,B.
                        label = CollectionUtils.joinToString$default(categories, ",", null, null, transform, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1478014815);
                        label = ComposeUtilsKt.getStringRes(StringRes.bill_list_category, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    TextKt.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                }
                return Unit.INSTANCE;
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SortOption sortBy = this.billListState.sortBy;
                    composer.startGroup(1266457087);
                    String label;
                    // The default sort shows the none string. Any other option is described by
                    // sortOptionLabel.
                    if (sortBy == SortOption.DEFAULT) {
                        composer.startGroup(-21522713);
                        label = ComposeUtilsKt.getStringRes(StringRes.bill_list_sort_by_non, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-21451320);
                        // The composer must actually be a runtime.UiComposer, or this cast throws.
                        label = app.common.TypefaceCompatBase.sortOptionLabel(sortBy, (runtime.UiComposer) composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
