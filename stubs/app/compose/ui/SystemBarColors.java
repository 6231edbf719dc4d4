// Stand-in for androidx.activity.EdgeToEdge's default scrim colours (DefaultLightScrim, DefaultDarkScrim; private in the
// served library) under the renamed name app.compose.ui.SystemBarColors, with the library's values.
package app.compose.ui;

public final class SystemBarColors {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarColors() {
    }
}
