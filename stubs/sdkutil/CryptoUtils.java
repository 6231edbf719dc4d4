// Stand-in for the QQ open SDK's Global/Util helpers under the tree's second name (sdkutil.CryptoUtils; plain
// stand-in): appContext = the SDK's application context, getPackageName() its package, loadVersion(context, package)
// reads the app's versionName into appVersion, buildBundle(...) = the report parameters of one event.
package sdkutil;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class CryptoUtils {
    private static final String[] REPORT_KEYS = {"openid", "report_type", "act_type", "via", "app_id", "result",
            "type", "login_status", "need_user_auth", "to_uin", "call_source", "to_type"};

    public static Context appContext;
    public static String appVersion = "";

    private CryptoUtils() {
    }

    public static String getPackageName() {
        Context context = appContext != null ? appContext : app.crypto.CryptoUtils.context;
        return context == null ? "" : context.getPackageName();
    }

    public static void loadVersion(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            appVersion = name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "";
        }
    }

    public static Bundle buildBundle(String... values) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < values.length && i < REPORT_KEYS.length; i++) {
            bundle.putString(REPORT_KEYS[i], values[i]);
        }
        return bundle;
    }
}
