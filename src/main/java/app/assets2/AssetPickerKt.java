/*
 * Composable functions for picking an asset. AssetPicker hands onDismissRequest, sheetState and a
 * ComposeScreenLambda (built from the list, the selection and the other two callbacks) to z8_2.a.
 * SelectedAssetItem marks a row as selected by comparing ids and wraps onClick in a remembered
 * AssetSelectAction. Both merge the caller's changed bits into dirty, may skip their body, and end
 * by storing a lambda with the original arguments on the object returned by composer.r().
 */
package app.assets2;

import java.util.List;

import app.asset.ComposableSlot;
import app.asset.ComposeContentLambda2;
import app.billing.ComposeScreenLambda;
import app.calendar.ScreenLambda;
import app.ui3.dd_2;
import app.ui3.ec_2;
import app.ui3.yb_2;
import app.ui3.z8_2;
import app.ui3.zb_2;

public abstract class AssetPickerKt {

    public static final float DialogPadding = 40;

    public static final void AssetPicker(final List assets, final ec_2 sheetState, final KeepingAsset selectedAsset, final di.a_2 onDismissRequest, final di.a_2 onAddAsset, final di.k onItemClick, x0.o_2 composer, int changed) {
        int dirty;
        ei.n_2.g(assets, "assets");
        ei.n_2.g(onDismissRequest, "onDismissRequest");
        ei.n_2.g(onAddAsset, "onAddAsset");
        ei.n_2.g(onItemClick, "onItemClick");
        composer.T(-1339871385);
        // Each parameter owns a three-bit slot of dirty (6, 48, 384, 3072, 24576, 196608). A slot
        // the caller left zero gets the higher code (4, 32, …) when the composer check returns
        // true, otherwise the lower one (2, 16, …).
        if ((changed & 6) == 0) {
            dirty = (composer.h(assets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(selectedAsset) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(onAddAsset) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        // The mask tests bit 0 and the lower code of all six slots. For example, if
        // composer.h(assets) returned true, the first slot holds 4 and bit value 2 is absent, so
        // the comparison fails and the body runs.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // The final flags reorder slots for the callee: onDismissRequest's 2048 becomes (2048
            // >> 9) & 14 = 4, sheetState's 32 becomes (32 << 3) & 896 = 256, and 48 fills the slot
            // between them.
            z8_2.a(onDismissRequest, androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0f, 72, 0.0f, 0.0f, 13), sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, f1.b_2.e(-849178774, new ComposeScreenLambda(assets, selectedAsset, onItemClick, onAddAsset, 5), composer), composer, ((dirty >> 9) & 14) | 48 | ((dirty << 3) & 896), 384, 4088);
        }
        x0.f1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda2(assets, sheetState, selectedAsset, onDismissRequest, onAddAsset, onItemClick, changed, 2);
        }
    }

    public static final void SelectedAssetItem(final k1.r_2 modifier, final KeepingAsset asset, final KeepingAsset keepingAsset, final di.k onClick, x0.o_2 composer, int changed) {
        k1.r_2 usedModifier;
        composer.T(-491580566);
        // Forcing the modifier slot to 6 means only asset, keepingAsset and onClick are checked
        // against the lower codes in 1170.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.f(asset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(keepingAsset) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            usedModifier = k1.o_2.a;
            // A null asset gives false. keepingAsset is dereferenced here, so it must be non-null.
            final boolean z = asset != null && asset.id == keepingAsset.id;
            final j0.e_2 shape = ((yb_2) composer.k(zb_2.a)).c;
            long color = r1.v_2.f;
            composer.R(1402985729);
            // Non-short-circuit: composer.g(z) must always be recorded
            boolean invalid = ((dirty & 7168) == 2048) | composer.g(z) | ((dirty & 896) == 256);
            Object rememberedValue = composer.G();
            // The action is rebuilt when onClick's slot is 2048, keepingAsset's slot is 256,
            // composer.g(z) is true, or G() returned the x0.l_2.a marker. Otherwise the stored one
            // is reused.
            if (invalid || rememberedValue == x0.l_2.a) {
                rememberedValue = new AssetSelectAction(onClick, z, keepingAsset);
                composer.b0(rememberedValue);
            }
            final di.a_2 onSelect = (di.a_2) rememberedValue;
            composer.p(false);
            // With the modifier slot fixed at 6, (6 << 3) & 112 = 48 is passed for the callee's
            // second slot.
            dd_2.c(onSelect, usedModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, f1.b_2.e(-100615179, new ComposableSlot(keepingAsset, z, 4), composer), composer, ((dirty << 3) & 112) | 24576, 996);
        }
        x0.f1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(usedModifier, asset, keepingAsset, onClick, changed, 15);
        }
    }

}
