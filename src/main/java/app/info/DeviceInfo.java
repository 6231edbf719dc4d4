/*
 * Captures the OS release, device model, brand and default locale language when constructed,
 * replacing any null with an empty string so every field is non-null.
 */
package app.info;

import android.os.Build;

import java.util.Locale;

public final class DeviceInfo {
    public final String brand;
    public final String language;
    public final String model;
    public final String release;

    public DeviceInfo() {
        String release = Build.VERSION.RELEASE;
        this.release = release == null ? "" : release;
        String model = Build.MODEL;
        this.model = model == null ? "" : model;
        String brand = Build.BRAND;
        this.brand = brand == null ? "" : brand;
        String language = Locale.getDefault().getLanguage();
        this.language = language == null ? "" : language;
    }
}
