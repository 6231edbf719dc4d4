// Stand-in for an R8-merged class of API-level helpers under its obfuscated name (androidx.appcompat.widget.m0_2).
// Members here: material's DrawableUtils layer helpers for a two-layer LayerDrawable (API 23):
// t(layered, width, height) = setLayerSize of the top layer, s(layered) = center the top layer (setLayerGravity).
package androidx.appcompat.widget;

import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

public final class m0_2 {
    private m0_2() {
    }

    public static void t(LayerDrawable layered, int width, int height) {
        layered.setLayerSize(1, width, height);
    }

    public static void s(LayerDrawable layered) {
        layered.setLayerGravity(1, Gravity.CENTER);
    }
}
