/*
 * Composable body that lays out one horizontal row: a 20-unit info icon, an 8-unit gap, then a
 * localized message with the captured amount formatted into it. The row node is built through the
 * composer by hand. It starts a reusable node and creates it while inserting, writes the row
 * policy, locals, key hash and modifier, adds the children, then closes the node group.
 */
package app.assets2;

import app.billing.ui2.BillComposables;
import app.errmap.ComposeUtilsKt;
import app.modifier.ComposeLayout;
import app.modifier.ComposeLayout2;
import app.modifier.ComposeNodeCompanion;
import app.modifier.NodeFactory;
import app.state.Composer;
import app.state.ComposerKt;
import app.state.CompositionLocalMap;
import app.ui.util.UiHelpers;
import app.ui3.ButtonKt;
import app.ui3.Text;
import base.Unit;
import com.taltanix.android.R;
import functions.Function2;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.RowHelper;
import layout.RowScope;
import layout.Spacer;
import outline.ComposeNodeRestorer;
import uicore.Alignment;
import uicore.BoxModifier;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

/** Row with an info icon and a message showing the given amount. */
public final class InfoMessageContent implements di.Function2 {
    public final float amount;

    public InfoMessageContent(float amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when no input changed. If the composer can
        // also skip, the whole row is skipped and its previous output kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Vertical padding only: 16 above and 24 below the row, with the horizontal sides left
            // at 0.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingHelper.padding(androidx.compose.foundation.layout.LayoutModifiers.INSTANCE, 0.0f, 16, 0.0f, 24, 5);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Children start at the leading edge and are centred vertically, so the icon and the
            // text share a midline.
            RowScope scope = RowHelper.rowPolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = BoxModifier.materialize(paddedModifier, composer);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeLayout2.constructor;
            // The node is created only while inserting, on the first composition at this position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerKt.set(composer, ComposeLayout2.setRowScope, scope);
            ComposerKt.set(composer, ComposeLayout2.setCompositionLocalMap, localMap);
            ComposeLayout setCompositeKeyHash = ComposeLayout2.setCompositeKeyHash;
            // The key hash is written again only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeRestorer.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, ComposeLayout2.setModifier, materialized);
            Modifier2 iconModifier = androidx.compose.foundation.layout.LayoutModifiers.size(modifierCompanion, 20);
            // The icon carries the content description "Info" and gets the 20-unit size modifier.
            ButtonKt.Icon(UiHelpers.getInfoIcon(), "Info", iconModifier, 0L, composer, 432, 8);
            Spacer.spacer(androidx.compose.foundation.layout.LayoutModifiers.width(modifierCompanion, 8), composer);
            // The amount goes through the shared bill formatter and becomes the only format
            // argument of the message resource.
            String amountText = BillComposables.formatAmount(this.amount, composer);
            // The text takes its style from LocalTextStyle at this point in the tree.
            Text.draw(ComposeUtilsKt.getFormattedString(R.string.assets_no_sufficient_balance_message, new Object[]{amountText}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(u0.ke_2.a), composer, 0, 0, 65534);
            // Closes the node opened by startReusableNode. Without it the composer's group stack
            // would be left unbalanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
