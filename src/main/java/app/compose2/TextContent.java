/*
 * Stores the arguments of a call to kl.b_2.t: text, modifier, color, font settings, spacing,
 * alignment, layout limits, layout callback and style. It replays that call when g receives a
 * composer as its first argument; the second argument is cast to Number and its value ignored.
 */
package app.compose2;

import app.state.o_2;
import app.state.p_2;

public final class TextContent implements di.n_2 {
    public final String $text;
    public final k1.r_2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final x2.i_2 $fontStyle;
    public final x2.k $fontWeight;
    public final x2.o_2 $fontFamily;
    public final long $letterSpacing;
    public final d3.j_2 $textDecoration;
    public final d3.i_2 $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final di.k $onTextLayout;
    public final s2.j0_2 $style;
    /**
     * $$changed gets bit 1 set before p_2.g0, so 8 becomes 9 and 9 stays 9, while $$changed1
     * passes through unchanged. There is no defaults mask here, unlike ReportRequest and
     * ScaffoldContent.
     */
    public final int $$changed;
    public final int $$changed1;

    public TextContent(String text, k1.r_2 modifier, long color, long fontSize, x2.i_2 fontStyle, x2.k fontWeight, x2.o_2 fontFamily, long letterSpacing, d3.j_2 textDecoration, d3.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, di.k onTextLayout, s2.j0_2 style, int changed, int changed1) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Fields go out in constructor order with the composer after $style. The four long values, and
     * $overflow and $maxLines, share types with their neighbours, so swapping two of them would
     * compile silently.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        kl.b_2.t(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$onTextLayout, this.$style, (o_2) obj, p_2.g0(this.$$changed | 1), p_2.g0(this.$$changed1));
        return qh.z_2.a;
    }
}
