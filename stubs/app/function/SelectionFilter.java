// Stand-in for androidx.core.splashscreen.SplashScreen's default keep-on-screen condition ({ false }, an R8-merged
// lambda; the int is its merge index): the splash screen does not wait until the activity sets its own condition.
package app.function;

public final class SelectionFilter implements startup.SplashCondition {
    public final int kind;

    public SelectionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
