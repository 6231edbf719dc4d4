/*
 * Holds three colors, top, bottom and container, as an immutable value. Equality, hashing and the
 * text form all walk the fields in that same order. The mask constructor fills top and bottom with
 * v_2.g and picks the container from one bit.
 */
package app.theme;

import ui.state.y0_2;

import qh.u_2;

import r1.v_2;

import app.usecase.n1_2;

import unnamed.StringUtils;

/**
 * Colors used for gradient backgrounds
 */
public final class GradientColors {

    public final long topColor;

    public final long bottomColor;

    public final long containerColor;


    public GradientColors(long topColor, long bottomColor, long containerColor) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.containerColor = containerColor;
    }

    // Top and bottom are always unspecified; bit 2 of defaultsMask makes the container unspecified too.
    public GradientColors(long containerColor, int defaultsMask) {
        // A mask of 4 or 5 yields v_2.g for all three colors, while a mask of 3 keeps
        // containerColor because the 4 bit is clear.
        this(v_2.g, v_2.g, (defaultsMask & 4) != 0 ? v_2.g : containerColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradientColors)) {
            return false;
        }
        GradientColors gradientColors = (GradientColors) other;
        if (!v_2.c(topColor, gradientColors.topColor)) {
            return false;
        }
        if (!v_2.c(bottomColor, gradientColors.bottomColor)) {
            return false;
        }
        return v_2.c(containerColor, gradientColors.containerColor);
    }

    @Override
    public final int hashCode() {
        int ignored = v_2.h_2;
        // The hash is folded in the order top, bottom, container, over the same three fields
        // equals checks.
        int result = u_2.a(topColor) * 31;
        result = n1_2.a(bottomColor, result, 31);
        return u_2.a(containerColor) + result;
    }

    @Override
    public final String toString() {
        String top = v_2.i(topColor);
        String bottom = v_2.i(bottomColor);
        String container = v_2.i(containerColor);
        // Joins the labelled parts in top, bottom, container order through y0_2.r, then closes the
        // text with StringUtils.q.
        return StringUtils.q(y0_2.r("GradientColors(top=", top, ", bottom=", bottom, ", container="), container, ")");
    }
}
