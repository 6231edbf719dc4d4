/*
 * Composes a screen body as one column node containing an outlined text field, a divider, a spacer
 * and a transaction form. The text field is bound to fieldValue and reports edits through
 * onValueChange, while every other constructor value is passed unchanged to TransactionForm. The
 * node is opened with startNode, created or reused, configured, filled with children and closed
 * with endNode, so everything emitted in between becomes its content.
 */
package app.assets2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.bill.model.BillType;
import app.data.mapping.TextFieldValue;
import app.modifier.ComposeApplier;
import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.modifier.ComposeNodeCompanion;
import app.state.Composer;
import app.state.ComposerKt;
import app.state.CompositionLocalMap;
import app.ui3.ComposeHelper;
import app.ui3.FieldColors;
import app.ui3.FieldDefaults;
import app.ui3.TextFields;
import app.ui3.TypeScale;
import app.ui3.TypeScaleLocals;
import checks.Intrinsics;
import common.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import input.KeyboardConfig;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.BoxLayoutDefaults;
import layouts.ColumnMeasurePolicy;
import layouts.Spacer;
import nodes.ComposeNodeRestorer;
import text.TextAppearance;
import uicore.Alignment;
import uicore.BoxModifier;
import uicore.Modifier2;
import uicore.ModifierCompanion;

public final class ScreenBodyComposable implements di.Function2 {
    /**
     * Only fieldValue and onValueChange feed the text field; the remaining fields go to
     * TransactionForm in the same order they are declared here.
     */
    public final TextFieldValue fieldValue;
    public final Function1 onValueChange;
    public final long seed;
    public final int mode;
    public final BillType scope;
    public final String title;
    public final TextFieldValue subtitle;
    public final TextFieldValue hint;
    public final List items;
    public final KeepingAsset state;
    public final Function1 onAction;

    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function1 onDismiss;
    public final Function1 onConfirm;

    public ScreenBodyComposable(final TextFieldValue fieldValue, final Function1 onValueChange, final long seed, final int mode, final BillType scope, final String title, final TextFieldValue subtitle, final TextFieldValue hint, final List items, final KeepingAsset state, final Function1 onAction, final Function0 action1, final Function0 action2, final Function0 action3, final Function0 action4, final Function1 onDismiss, final Function1 onConfirm) {
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
        this.seed = seed;
        this.mode = mode;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Skips the group only when the low two flag bits equal 2 and the composer permits
        // skipping; any other value re-emits the node and all of its children.
        if ((((Number) o2).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2);
            // Column layout node holding the text field, divider and the form
            final ColumnMeasurePolicy measurePolicy = BoxLayoutDefaults.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier2 materialized = BoxModifier.materialize(paddedModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            final ComposeApplier factory = ComposeLayout2.nodeFactory;
            // startNode must precede the create-or-reuse step and the updates below, which apply
            // to the node it opens; a fresh node is created only while inserting, otherwise the
            // existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.update(ComposeLayout2.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.update(ComposeLayout2.setLocalMap, localMap, composer);
            final ComposeLayout setKeyHash = ComposeLayout2.setKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current compoundKeyHash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeRestorer.restore(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(ComposeLayout2.setModifier, materialized, composer);
            final Modifier2 fieldModifier = androidx.compose.foundation.f_2.b(modifier, 2);
            final FieldDefaults defaults = FieldDefaults.INSTANCE;
            final long focusedContainer = Colors.transparent;
            final long unfocusedContainer = Colors.transparent;
            // Both container colors are transparent, so the container is transparent whether the
            // field is focused or not; the other color slots are passed as 0L.
            final FieldColors colors = FieldDefaults.colors(0L, 0L, 0L, focusedContainer, unfocusedContainer, composer, 2147477503);
            // The text style is the body style of the type scale provided through the composition,
            // so the field follows whichever scale an ancestor supplies.
            final TextAppearance textStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodyStyle;
            final KeyboardConfig keyboardConfig = new KeyboardConfig(null, 0, 0, Boolean.FALSE, 87);
            final ComposableLambda placeholder = ScreenBodyLambdas.placeholder;
            final TextFieldValue fieldValue = this.fieldValue;
            final Function1 onValueChange = this.onValueChange;
            final int changedFlags = 12607872;
            // The field receives fieldValue and onValueChange together with the modifier, style,
            // placeholder lambda, keyboard configuration and colors built above; the remaining
            // optional slots are null, false, zero or true as passed.
            TextFields.outlinedTextField(fieldValue, onValueChange, fieldModifier, false, true, textStyle, null, placeholder, null, null, null, null, null, false, null, keyboardConfig, null, true, 0, 0, null, null, colors, composer, changedFlags, 12779520, 0, 4030280);
            ComposeHelper.divider(androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            Spacer.emit(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The state returned by rememberScrollPosition is combined with fillElement into the
            // single modifier that TransactionForm receives; the form is the last child of the
            // column.
            final app.usecase.c2_2 scrollState = app.db.util.ComposeHelpers.rememberScrollPosition((x0.o_2) composer);
            final Modifier2 scrollModifier = BoxModifier.combine(fillElement, new androidx.compose.foundation.h(scrollState, false, null, true, false));
            app.ui.compose.ComposeHelpers.TransactionForm(this.seed, this.mode, this.scope, this.title, this.subtitle, this.hint, this.items, this.state, this.onAction, this.action1, this.action2, this.action3, this.action4, this.onDismiss, this.onConfirm, scrollModifier, composer, 0, 0, 0);
            // Closes the column node opened by startNode; without it, whatever the caller emits
            // next would be nested inside this column.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
