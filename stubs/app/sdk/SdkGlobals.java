// Stands in for the QQ open SDK's globals (app.sdk.SdkGlobals): the application context the SDK was started
// with, and the header its log starts with (the app's package and version, empty until the context is set).
// The context is the SDK's one Global context, bh.CryptoUtils.context (set by the QQ login), inherited here.
package app.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class SdkGlobals extends bh.CryptoUtils {
    private SdkGlobals() {
    }

    public static String getHeader() {
        Context c = context;
        if (c == null) {
            return "";
        }
        try {
            PackageInfo info = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
            return c.getPackageName() + " " + info.versionName;
        } catch (Exception e) {
            return c.getPackageName();
        }
    }
}
