// Stand-in for the QQ open SDK's Global/Util helpers under the tree's name app.crypto.CryptoUtils (a sign-in SDK:
// plain stand-in): context = the application context the SDK keeps, getBytes(text) = its UTF-8 bytes.
package app.crypto;

import android.content.Context;

import java.nio.charset.StandardCharsets;

public final class CryptoUtils {
    public static Context context;

    private CryptoUtils() {
    }

    public static byte[] getBytes(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
