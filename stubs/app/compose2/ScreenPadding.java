// Stand-in for androidx.compose.material3's AlertDialog DialogPadding (24dp on every side, AlertDialog.kt), the
// value the dialog box of app.bill.ui.SectionContent kind 22 is laid out with.
package app.compose2;

public final class ScreenPadding {
    public static final float value = 24.0F;

    private ScreenPadding() {
    }
}
