package splash;

import com.taltanix.android.R;

/** Resource attribute ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class SplashAttrs {
    public static final int postSplashScreenTheme = R.attr.postSplashScreenTheme;
    public static final int splashScreenIconSize = R.attr.splashScreenIconSize;
    public static final int windowSplashScreenAnimatedIcon = R.attr.windowSplashScreenAnimatedIcon;
    public static final int windowSplashScreenBackground = R.attr.windowSplashScreenBackground;
}
