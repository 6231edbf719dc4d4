// Stand-in for androidx.core.content.ContextCompat.LegacyServiceMapHolder under the tree's name: names = the system
// service name of each service class (what getSystemServiceName gives before API 23).
package app.services;

import android.content.Context;

import java.util.HashMap;

public final class SystemServiceNames {
    /**
     * Only these 19 classes are mapped, so get gives null for any other class, such as
     * UiModeManager or StorageManager, which the androidx holder also maps to their service names.
     */
    public static final HashMap<Class<?>, String> names = new HashMap<>();

    static {
        names.put(android.view.accessibility.AccessibilityManager.class, Context.ACCESSIBILITY_SERVICE);
        names.put(android.accounts.AccountManager.class, Context.ACCOUNT_SERVICE);
        names.put(android.app.ActivityManager.class, Context.ACTIVITY_SERVICE);
        names.put(android.app.AlarmManager.class, Context.ALARM_SERVICE);
        names.put(android.media.AudioManager.class, Context.AUDIO_SERVICE);
        names.put(android.content.ClipboardManager.class, Context.CLIPBOARD_SERVICE);
        names.put(android.net.ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        names.put(android.app.DownloadManager.class, Context.DOWNLOAD_SERVICE);
        names.put(android.view.inputmethod.InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
        names.put(android.app.KeyguardManager.class, Context.KEYGUARD_SERVICE);
        names.put(android.view.LayoutInflater.class, Context.LAYOUT_INFLATER_SERVICE);
        names.put(android.location.LocationManager.class, Context.LOCATION_SERVICE);
        names.put(android.app.NotificationManager.class, Context.NOTIFICATION_SERVICE);
        names.put(android.os.PowerManager.class, Context.POWER_SERVICE);
        names.put(android.hardware.SensorManager.class, Context.SENSOR_SERVICE);
        names.put(android.telephony.TelephonyManager.class, Context.TELEPHONY_SERVICE);
        names.put(android.os.Vibrator.class, Context.VIBRATOR_SERVICE);
        names.put(android.net.wifi.WifiManager.class, Context.WIFI_SERVICE);
        names.put(android.view.WindowManager.class, Context.WINDOW_SERVICE);
    }

    private SystemServiceNames() {
    }
}
