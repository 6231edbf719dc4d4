/*
 * Immutable text style made of color, font size and font weight. A mask-driven constructor
 * substitutes defaults, and a static copy keeps chosen fields of an existing style. Equality
 * compares the three fields null-safely, and toString also prints fontStyle, textDecoration,
 * textAlign and fontFamily as null.
 */
package ui.text.style;

import color.Brush;
import color.Color;

import jvminternal.Intrinsics;

import unit.Nanos;

public final class TextStyle2 {
    public final Brush color;
    public final Nanos fontSize;
    public final FontWeight fontWeight;

    /**
     * @param color      Color to apply to the text.
     * @param fontSize   fontSize to apply to the text.
     * @param fontWeight font weight to apply to the text.
     */
    public TextStyle2(
            Brush color,
            Nanos fontSize,
            FontWeight fontWeight
            ) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * Each set bit of mask replaces the matching argument with its default.
     */
    public TextStyle2(Color color, Nanos fontSize, FontWeight fontWeight, int mask) {
        // Bit 1 picks TextStyleDefaults.DEFAULT_COLOR, bit 2 a null size and bit 4 a null weight;
        // higher bits are ignored. Example: mask 3 gives the default color, no size and the given
        // weight. The Color is passed where a Brush is expected.
        this((mask & 1) != 0 ? TextStyleDefaults.DEFAULT_COLOR : color, (mask & 2) != 0 ? null : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }

    /**
     * Here a set bit keeps the source's value instead: bit 1 keeps its color and bit 4 its weight,
     * while fontSize always comes from source. Example: copy(s, b, w, 1) yields s.color,
     * s.fontSize and w.
     */
    public static TextStyle2 copy(TextStyle2 source, Brush color, FontWeight fontWeight, int mask) {
        return new TextStyle2(
                (mask & 1) != 0 ? source.color : color,
                source.fontSize,
                (mask & 4) != 0 ? source.fontWeight : fontWeight
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextStyle2)) return false;

        TextStyle2 textStyle = (TextStyle2) o;

        if (!Intrinsics.areEqual(color, textStyle.color)) return false;
        if (!Intrinsics.areEqual(fontSize, textStyle.fontSize)) return false;
        if (!Intrinsics.areEqual(fontWeight, textStyle.fontWeight)) return false;

        if (!Intrinsics.areEqual(null, null)) return false;

        if (!Intrinsics.areEqual(null, null)) return false;

        if (!Intrinsics.areEqual(null, null)) return false;

        if (!Intrinsics.areEqual(null, null)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // color is dereferenced directly, so hashing needs a non-null color; a null size or weight
        // contributes 0.
        int result = color.hashCode();
        result = 31 * result + (fontSize != null ? Nanos.hashCodeOf(fontSize.value) : 0);
        result = 31 * result + (fontWeight != null ? fontWeight.value : 0);
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        return result;
    }

    @Override
    public final String toString() {
        return "TextStyle(" +
                "color=" + color + ", " +
                "fontSize=" + fontSize + ", " +
                "fontWeight=" + fontWeight + ", " +
                "fontStyle=" + "null" + ", " +
                "textDecoration=" + "null" + ", " +
                "textAlign=" + "null" + ", " +
                "fontFamily=" + "null" +
                ')';
    }
}
