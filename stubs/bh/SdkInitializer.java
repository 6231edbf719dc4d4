// Stand-in for the QQ open SDK's initialisation (plain stand-in): initialize(context, appId) records the app id and
// the application context.
package bh;

import android.content.Context;

public final class SdkInitializer {
    public static String appId;

    private SdkInitializer() {
    }

    public static void initialize(Context context, String id) {
        CryptoUtils.context = context.getApplicationContext();
        appId = id;
    }
}
