// Stand-in for an R8-merged class of API-level helpers under its obfuscated name (androidx.appcompat.widget.m0_2).
// Members here: material's DrawableUtils layer helpers for a two-layer LayerDrawable (API 23):
// t(layered, width, height) = setLayerSize of the top layer, s(layered) = center the top layer (setLayerGravity);
// c() = the keystore key spec builder (KeyGenParameterSpec.Builder, API 23).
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

    /**
     * The API-23 key spec builder that ComponentAdapter.generateKeyPair finishes: the RSA pair under the alias its
     * callers read back (KEYSTORE_AES), for encrypting and decrypting.
     */
    public static android.security.keystore.KeyGenParameterSpec.Builder c() {
        return new android.security.keystore.KeyGenParameterSpec.Builder("KEYSTORE_AES",
                android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT);
    }
}
