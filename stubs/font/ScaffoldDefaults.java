// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the tree's second name for it
// (font.ScaffoldDefaults): resolveFont = createNamed, createDefaultTypeface = createDefault.
package font;

import android.graphics.Typeface;

public interface ScaffoldDefaults {
    Typeface resolveFont(FontFamily family, FontWeight weight, int style);

    Typeface createDefaultTypeface(FontWeight weight, int style);
}
