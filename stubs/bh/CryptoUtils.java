// Stand-in for the QQ open SDK's Global/SystemUtils helpers under the tree's third name (bh.CryptoUtils; plain
// stand-in): context = the SDK's application context, actionForRequestCode(code) = the SDK action of a request code
// (null if none), parseJson(text) = the response's JSON object, getPackagePath(context) = the installed APK's path.
// The SDK has one Global: app.sdk.SdkGlobals, its name in the SDK's logger, extends this class and reads this context.
package bh;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class CryptoUtils {
    public static Context context;

    protected CryptoUtils() {
    }

    public static String actionForRequestCode(int requestCode) {
        switch (requestCode) {
            case 11101:
                return "action_login";
            case 11105:
                return "action_request";
            case 11106:
                return "action_request_avatar";
            case 10100:
                return "action_common_channel";
            case 10102:
                return "action_check_token";
            default:
                return null;
        }
    }

    public static JSONObject parseJson(String response) throws JSONException {
        if (response == null || response.equals("false")) {
            response = "{value : false}";
        } else if (response.equals("true")) {
            response = "{value : true}";
        }
        return new JSONObject(response);
    }

    public static String getPackagePath(Context context) {
        return context.getApplicationInfo() == null ? null : context.getApplicationInfo().sourceDir;
    }
}
