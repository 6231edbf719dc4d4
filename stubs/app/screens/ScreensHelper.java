// Stand-in for an R8-merged class of static helpers under the name app.screens.ScreensHelper. Member here:
// getPaymentIcon() = the material icon Outlined.Payment (built once, known by its name).
package app.screens;

public final class ScreensHelper {
    private ScreensHelper() {
    }

    public static x1.f_2 getPaymentIcon() {
        return l2.a_2.icon("Outlined.Payment");
    }
}
