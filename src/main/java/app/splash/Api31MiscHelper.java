package app.splash;

import android.util.TypedValue;

import app.util5.MiscHelper;

import com.taltanix.android.ui.main.MainActivity;

/**
 * The splash screen on Android 12 and later, where the platform draws it from the launch theme:
 * only the theme that follows the splash is applied; holding it on screen works as before.
 */
public final class Api31MiscHelper extends MiscHelper {
    public Api31MiscHelper(MainActivity mainActivity) {
        super(mainActivity);
    }

    @Override
    public void applySplashTheme() {
        applyPostSplashTheme(((MainActivity) this.data).getTheme(), new TypedValue());
    }
}
