// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under the tree's name: paint = the paint a glyph is checked
// with; BUILDERS = the per-thread StringBuilder it reuses.
package app.emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDERS = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10f);
    }
}
