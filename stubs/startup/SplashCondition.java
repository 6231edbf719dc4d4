package startup;

/**
 * Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the name
 * startup.SplashCondition: the splash screen stays while it answers true.
 */
public interface SplashCondition {
    boolean shouldKeepOnScreen();
}
