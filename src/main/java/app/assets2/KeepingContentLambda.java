/*
 * Content lambda for an animated switch between two layouts of one row, chosen by the boolean
 * target state it receives. When expanded, it shows two amounts obtained by passing the text of
 * two input fields to an expression evaluator. When collapsed, it shows an asset section gated by
 * a setting read from a composition local, followed by transaction type buttons. Every value and
 * callback is captured at construction and only forwarded, so clicks and selections flow back
 * through the stored functions. The row node is created or reused, filled, and closed after either
 * branch.
 */
package app.assets2;

import animation.AnimatedScope;
import app.bill.model.BillType;
import app.data.mapping.TextFieldValue;
import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.modifier.ComposeNodeCompanion;
import app.modifier.NodeFactory;
import app.settings2.SettingPreferences;
import app.settings2.ToggleSetting;
import app.settings5.SettingsScreenKt;
import app.settings5.SettingsScreenState;
import app.state.Composer;
import app.state.ComposerKt;
import app.state.CompositionLocalMap;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.UiHelpers;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import java.util.List;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.RowHelper;
import layout.RowScope;
import outline.ComposeNodeRestorer;
import uicore.Alignment;
import uicore.BoxModifier;
import uicore.Modifier2;
import uicore.ModifierCompanion;

/**
 * All captured values are final, so a change to any input needs a new instance.
 */
public final class KeepingContentLambda implements di.Function4 {
    public final TextFieldValue primaryInput;
    public final Function0 onPrimaryClick;
    public final TextFieldValue secondaryInput;
    public final Function0 onSecondaryClick;
    public final List assets;
    public final KeepingAsset selectedAsset;
    public final Function0 onAssetClick;
    public final Function1 onAssetSelected;
    public final int typeIndex;
    public final BillType billType;
    public final Function1 onTypeSelected;

    public KeepingContentLambda(TextFieldValue primaryInput, Function0 onPrimaryClick, TextFieldValue secondaryInput, Function0 onSecondaryClick, List assets, KeepingAsset selectedAsset, Function0 onAssetClick, Function1 onAssetSelected, int typeIndex, BillType billType, Function1 onTypeSelected) {
        this.primaryInput = primaryInput;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryInput = secondaryInput;
        this.onSecondaryClick = onSecondaryClick;
        this.assets = assets;
        this.selectedAsset = selectedAsset;
        this.onAssetClick = onAssetClick;
        this.onAssetSelected = onAssetSelected;
        this.typeIndex = typeIndex;
        this.billType = billType;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        boolean isExpanded = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Children are placed from the leading edge and aligned to the top of the row.
        RowScope scope = RowHelper.rowPolicy(Arrangement.Start, Alignment.Top, composer, 0);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier2 materialized = BoxModifier.materialize(modifierCompanion, composer);
        ComposeNodeCompanion.Constructor.getClass();
        NodeFactory factory = ComposeLayout2.constructor;
        // A new node is created only while inserting. Otherwise the existing node at this position
        // is used.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeLayout2.setRowScope, scope);
        ComposerKt.set(composer, ComposeLayout2.setCompositionLocalMap, localMap);
        ComposeLayout setCompositeKeyHash = ComposeLayout2.setCompositeKeyHash;
        // The key hash is re-applied only on insertion or when the remembered value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeNodeRestorer.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerKt.set(composer, ComposeLayout2.setModifier, materialized);
        if (isExpanded) {
            // Expanded: both amount inputs, evaluated as expressions
            composer.startReplaceableGroup(2077765946);
            String primaryText = this.primaryInput.annotatedString.text;
            // A null field text fails here with an exception before anything is evaluated.
            Intrinsics.checkNotNullParameter(primaryText, "<this>");
            // The raw text is handed to evaluateExpression and the result is cast to float for
            // display. The click callback is forwarded as is.
            ComposeHelpers.AmountText((float) UiHelpers.evaluateExpression(primaryText), this.onPrimaryClick, (x0.o_2) composer, 0);
            String secondaryText = this.secondaryInput.annotatedString.text;
            Intrinsics.checkNotNullParameter(secondaryText, "<this>");
            ComposeHelpers.AmountLabel((float) UiHelpers.evaluateExpression(secondaryText), this.onSecondaryClick, (x0.o_2) composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(2078189189);
            // This inner group wraps only the conditional asset section, so toggling the setting
            // changes slots inside it alone and leaves the type buttons' slots where they were.
            composer.startReplaceableGroup(205586169);
            // The asset list is shown only while the setting is enabled
            if (((ToggleSetting) ((SettingPreferences) ((SettingsScreenState) composer.consume(SettingsScreenKt.localSettingsUpdate)).settingsState.getValue()).feature.target).enabled) {
                KeepingAsset asset = this.selectedAsset;
                Function0 onAssetClick = this.onAssetClick;
                ComposeHelpers.AssetListSection(this.assets, asset, onAssetClick, this.onAssetSelected, (x0.o_2) composer, 0);
            }
            // Closes the settings group whether or not the asset section was drawn.
            composer.endGroup(false);
            Function1 onTypeSelected = this.onTypeSelected;
            // Type buttons always appear in the collapsed layout. They get the current index and
            // bill type and report a choice through onTypeSelected.
            ComposeHelpers.TransactionTypeButtons(this.typeIndex, this.billType, onTypeSelected, composer, 0);
            // Closes the outer group of the collapsed branch.
            composer.endGroup(false);
        }
        // Closes the row node after either branch, matching startReusableNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
