// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: b(fontFamily, weight, style,
// synthesis) = resolve; with no font files to load, every family resolves at once to the platform's default typeface at that
// weight and style (an immutable result).
package x2;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public Object b(o_2 fontFamily, k weight, int style, int synthesis) {
        boolean italic = style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return new q_2(Typeface.create(Typeface.DEFAULT, weight.a, italic));
        }
        int legacyStyle = (weight.a >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return new q_2(Typeface.create(Typeface.DEFAULT, legacyStyle));
    }
}
