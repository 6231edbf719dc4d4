/*
 * Holds a color and a tonal elevation as an immutable value. Equality, hashing and the text form
 * all use both fields. The color goes through v_2 and u_2, and the elevation goes through e_2.
 */
package app.theme;

import j3.e_2;

import qh.u_2;

import r1.v_2;

public final class BackgroundTheme {

    public final long color;

    public final float tonalElevation;

    /**
     * Parameters come elevation first and color second, the reverse of the field order and of the
     * other constructor, so callers must not swap them.
     */
    public BackgroundTheme(float tonalElevation, long color) {
        this.color = color;
        this.tonalElevation = tonalElevation;
    }

    // Bit 0 of defaultsMask replaces the color with the unspecified one; the elevation is always NaN.
    public BackgroundTheme(long color, int defaultsMask) {
        // A mask of 3 takes v_2.g because its low bit is set, while a mask of 2 keeps color
        // because only the lowest bit is tested.
        this(Float.NaN, (defaultsMask & 1) != 0 ? v_2.g : color);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) obj;
        if (!v_2.c(this.color, backgroundTheme.color)) {
            return false;
        }
        return e_2.a(this.tonalElevation, backgroundTheme.tonalElevation);
    }

    public final int hashCode() {
        int ignored = v_2.h_2;
        // The hash is the elevation's hash plus 31 times the color's hash, built from the same two
        // fields that equals compares.
        return Float.hashCode(this.tonalElevation) + (u_2.a(this.color) * 31);
    }

    public final String toString() {
        return "BackgroundTheme(color=" + v_2.i(this.color) + ", tonalElevation=" + e_2.b(this.tonalElevation) + ")";
    }
}
