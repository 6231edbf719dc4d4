// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: a paragraph's
// intrinsic widths measured with an android.graphics.Paint at the style's font size (14sp when unset): a() =
// minIntrinsicWidth (the widest unbreakable run), e() = maxIntrinsicWidth (the widest line); b() =
// hasStaleResolvedFonts (fonts are not resolved asynchronously here, so none go stale).
package a3;

import android.graphics.Paint;
import java.text.BreakIterator;
import java.util.List;

public final class d_2 implements s2.r_2 {
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private final String text;
    private final float minWidth;
    private final float maxWidth;

    public d_2(String text, s2.j0_2 style, List spanStyles, List placeholders, x2.d_2 fontFamilyResolver,
            j3.b_2 density) {
        this.text = text;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSizePx(style, density));
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        this.maxWidth = widest;
        float widestRun = 0f;
        BreakIterator breaks = BreakIterator.getLineInstance();
        breaks.setText(text);
        int start = breaks.first();
        for (int end = breaks.next(); end != BreakIterator.DONE; start = end, end = breaks.next()) {
            widestRun = Math.max(widestRun, paint.measureText(text.substring(start, end).trim()));
        }
        this.minWidth = widestRun;
    }

    private static float fontSizePx(s2.j0_2 style, j3.b_2 density) {
        if (style != null) {
            long fontSize = style.a.fontSize;
            if (j3.m_2.b(fontSize) == j3.m_2.SP) {
                return j3.m_2.c(fontSize) * density.m() * density.getDensity();
            }
        }
        return DEFAULT_FONT_SIZE_SP * density.m() * density.getDensity();
    }

    @Override
    public float a() {
        return minWidth;
    }

    @Override
    public float e() {
        return maxWidth;
    }

    @Override
    public boolean b() {
        return false;
    }
}
