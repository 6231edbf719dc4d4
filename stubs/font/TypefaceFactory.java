// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the tree's name font.TypefaceFactory:
// createDefault(weight, style) and createNamed(family, weight, style).
package font;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(TextWeight weight, int style);

    Typeface createNamed(GenericFamily name, TextWeight weight, int style);
}
