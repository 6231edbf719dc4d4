/*
 * Pairs the colors wechatColor and qqColor as an immutable value. Equality, hashing and the text
 * form each use both fields in that order.
 */
package app.theme;

import qh.u_2;

import r1.v_2;

public final class PlatformTheme {
    public final long wechatColor;
    public final long qqColor;

    /**
     * With no arguments, wechatColor falls back to ColorPalette.greenColor and qqColor to
     * ColorPalette.blueColor.
     */
    public PlatformTheme() {
        this(ColorPalette.greenColor, ColorPalette.blueColor);
    }

    public PlatformTheme(long wchatColor, long qqColor) {
        this.wechatColor = wchatColor;
        this.qqColor = qqColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformTheme)) {
            return false;
        }
        PlatformTheme platformTheme = (PlatformTheme) other;
        if (!v_2.c(wechatColor, platformTheme.wechatColor)) {
            return false;
        }
        return v_2.c(qqColor, platformTheme.qqColor);
    }

    @Override
    public final int hashCode() {
        int ignored = v_2.h_2;
        int result = u_2.a(wechatColor);
        // Hash is 31 times the wechatColor hash plus the qqColor hash, so it depends on which
        // field holds which color.
        result = 31 * result + u_2.a(qqColor);
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformTheme(" +
                "wchatColor=" + v_2.i(wechatColor) + ", " +
                "qqColor=" + v_2.i(qqColor) + ")";
    }
}
