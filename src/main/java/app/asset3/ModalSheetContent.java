/*
 * Draws the body of one of two modal bottom sheets; which one depends on the constructor that
 * built the instance. Variant 0 shows a heading and a five-column grid whose cell-click callback
 * combines the selection state, the selection callback and the dismiss state. Variant 1 shows a
 * heading, a search field bound to a TextFieldValue in selectedItemState, and a row layout whose
 * select callback uses the dismiss state and onItemSelected. Each callback is stored in the
 * composer's remembered slot and rebuilt only when its inputs change. Each remember block sits
 * inside a replace group that endGroup must close before the next composable call.
 */
package app.asset3;

import app.calendar.TaltaNixLambda;
import app.calendar.StateSetter;
import app.core.Unit;
import app.data.mapping.TextFieldValue;
import app.errmap.ComposeUtilsKt;
import app.font.FontWeight;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.grid.GridColumns;
import app.lang.Intrinsics;
import app.layout.Alignment;
import app.layout.Arrangement;
import app.layout.SpacedArrangement;
import app.layout.Spacer;
import app.layout.SpacingSpec;
import app.manifest.AssetStrings;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.CompositionKey;
import app.state.MutableState2;
import app.text.TextStyle;
import app.ui.budget.SelectionCallback;
import app.work.WorkManagerUtils;
import app.ui3.TextKt;
import app.ui3.Typography;
import app.ui3.TypographyKt;
import app.util2.ViewUtils;

public final class ModalSheetContent implements di.Function3 {
    /**
     * The constructor taking (selected, callback, dismiss) sets 0, and the one taking (selected,
     * dismiss, callback) sets 1; only the parameter order tells the two apart.
     */
    public final int variant;
    /**
     * In variant 1 this state must hold a TextFieldValue, because invoke casts its value to that
     * type.
     */
    public final MutableState2 selectedItemState;
    public final Function2 onItemSelected;
    public final MutableState2 dismissState;

    public ModalSheetContent(MutableState2 selectedItemState, Function2 onItemSelected, MutableState2 dismissState) {
        this.variant = 0;
        this.selectedItemState = selectedItemState;
        this.onItemSelected = onItemSelected;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        switch (this.variant) {
            case 0:
                Arrangement ModalBottomSheet = (Arrangement) obj;
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // Renders unless bit 4 is set, bit 0 is clear and the composer is skipping; for
                // example, flags 16 while skipping jump to skipToGroupEnd.
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // 16 feeds the title modifier and both grid spacings; 8 feeds the spacer under
                    // the title and the content padding.
                    float f = 16;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(companion, f, 0.0f, 2);
                    String stringRes = ComposeUtilsKt.getStringRes(AssetStrings.asset_select_acc_type, composer3);
                    TextStyle titleStyle = ((Typography) composer3.consume(TypographyKt.localTypography)).titleStyle;
                    TextKt.Text(stringRes, titleModifier, 0L, 0L, null, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196656, 0, 65500);
                    float f2 = 8;
                    Spacer.add(androidx.compose.foundation.layout.c_2.c(companion, f2), composer3);
                    GridColumns gridColumns = new GridColumns(5);
                    SpacedArrangement verticalSpacing = Alignment.spacedBy(f);
                    SpacedArrangement horizontalSpacing = Alignment.spacedBy(f);
                    SpacingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(f2, 0.0f, f2, 24, 2);
                    composer3.startReplaceGroup(-636777332);
                    MutableState2 mutableState2 = this.selectedItemState;
                    // Uses | rather than ||, so both changed calls always run and the composer
                    // reads its slots in the same order on every pass. Any changed input then
                    // invalidates the cached callback.
                    boolean stateChanged = composer3.changed(mutableState2);
                    Function2 function2 = this.onItemSelected;
                    boolean invalid = stateChanged | composer3.changed(function2);
                    Object remembered = composer3.rememberedValue();
                    // EMPTY marks a slot never written, as on the first composition. That first
                    // pass stores a new TaltaNixLambda, and later passes with unchanged inputs
                    // reuse the same object.
                    if (invalid || remembered == ComposerEmptySlot.EMPTY) {
                        // dismissState is captured but not part of the check above, so a new
                        // dismiss state on its own does not rebuild the callback.
                        remembered = new TaltaNixLambda(mutableState2, function2, this.dismissState, 21);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 onCellClick = (Function1) remembered;
                    // Runs on both the reuse and rebuild paths, closing the group opened before
                    // the remember block.
                    composer3.endGroup(false);
                    ViewUtils.RenderSearchFieldWithDefaults(gridColumns, null, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, onCellClick, (x0.o_2) composer3, 1772544, 406);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Arrangement ModalBottomSheet2 = (Arrangement) obj;
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !composer4.getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    float f3 = 16;
                    Modifier titleModifier2 = androidx.compose.foundation.layout.a_2.m(companion2, f3, 0.0f, 2);
                    String stringRes2 = ComposeUtilsKt.getStringRes(AssetStrings.asset_select_asset_icon, composer4);
                    TextStyle titleStyle2 = ((Typography) composer4.consume(TypographyKt.localTypography)).titleStyle;
                    TextKt.Text(stringRes2, titleModifier2, 0L, 0L, null, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer4, 196656, 0, 65500);
                    // Variant 1 leaves a 16-unit gap under its heading, where variant 0 leaves 8.
                    Spacer.add(androidx.compose.foundation.layout.c_2.c(companion2, f3), composer4);
                    Modifier searchModifier = androidx.compose.foundation.layout.a_2.m(companion2, f3, 0.0f, 2);
                    MutableState2 mutableState23 = this.selectedItemState;
                    // The current query is read during composition, so a new value in this state
                    // recomposes this body.
                    TextFieldValue textFieldValue = (TextFieldValue) mutableState23.getValue();
                    composer4.startReplaceGroup(-1228091954);
                    boolean queryChanged = composer4.changed(mutableState23);
                    Object rememberedQuery = composer4.rememberedValue();
                    CompositionKey emptySlot = ComposerEmptySlot.EMPTY;
                    // The setter depends only on the state object, so it is rebuilt only when a
                    // different state instance arrives.
                    if (queryChanged || rememberedQuery == emptySlot) {
                        rememberedQuery = new StateSetter(mutableState23, 20);
                        composer4.updateRememberedValue(rememberedQuery);
                    }
                    Function1 onValueChange = (Function1) rememberedQuery;
                    composer4.endGroup(false);
                    // The search bar receives the current value together with the remembered
                    // setter as its change callback.
                    BankSheets.showTopBar(384, onValueChange, searchModifier, composer4, textFieldValue);
                    Spacer.add(androidx.compose.foundation.layout.c_2.c(companion2, 8), composer4);
                    composer4.startReplaceGroup(-1228087243);
                    MutableState2 mutableState24 = this.dismissState;
                    boolean dismissChanged = composer4.changed(mutableState24);
                    Function2 function2 = this.onItemSelected;
                    boolean invalid2 = dismissChanged | composer4.changed(function2);
                    Object rememberedSelect = composer4.rememberedValue();
                    // Rebuilt when the dismiss state or the selection callback changes; otherwise
                    // the remembered SelectionCallback is reused.
                    if (invalid2 || rememberedSelect == emptySlot) {
                        rememberedSelect = new SelectionCallback(mutableState24, function2, 1);
                        composer4.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer4.endGroup(false);
                    // The row layout receives only the select callback; every other argument is
                    // null or false.
                    WorkManagerUtils.AppRowLayout(null, null, null, false, null, null, null, false, onSelect, composer4, 0, 255);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    public ModalSheetContent(MutableState2 selectedItemState, MutableState2 dismissState, Function2 onItemSelected) {
        this.variant = 1;
        this.selectedItemState = selectedItemState;
        this.dismissState = dismissState;
        this.onItemSelected = onItemSelected;
    }
}
