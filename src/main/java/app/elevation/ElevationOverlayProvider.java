/*
 * Tints a surface-coloured value to show elevation, using overlay settings read once from the
 * context's theme. compositeOverlay acts only when the overlay is enabled and the colour, made
 * opaque, equals the theme surface colour. It then blends in the overlay colour by an
 * elevation-derived fraction, optionally adds a faint accent, and restores the original alpha.
 */
package app.elevation;

import android.content.Context;
import android.graphics.Color;

import colors.ColorMath;

import app.ui.compose.ComposeHelpers;

import resources.ThemeAttrs;

import app.util2.ViewUtils;

public final class ElevationOverlayProvider {
    /**
     * Rounds to 5 and serves as the accent's alpha out of 255.
     */
    public static final int ELEVATION_ROUNDED = (int) Math.round(5.1000000000000005);
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        this.overlayEnabled = ComposeHelpers.resolveBooleanAttribute(context, ThemeAttrs.elevationOverlayEnabled, false);
        this.overlayColor = ViewUtils.getThemeColor(context, ThemeAttrs.elevationOverlayColor, 0);
        this.accentColor = ViewUtils.getThemeColor(context, ThemeAttrs.elevationOverlayAccentColor, 0);
        this.surfaceColor = ViewUtils.getThemeColor(context, ThemeAttrs.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public final int compositeOverlay(int color, float elevation) {
        float overlayFraction;
        int originalAlpha;
        // Forcing alpha to 255 before comparing lets a translucent version of the surface colour
        // still match; any other colour is returned unchanged.
        if (this.overlayEnabled && ColorMath.withAlpha(color, 255) == this.surfaceColor) {
            float currentDensity = this.density;
            if (currentDensity <= 0.0f || elevation <= 0.0f) {
                overlayFraction = 0.0f;
            }
            else {
                overlayFraction = elevation / currentDensity;
                // Example: elevation 16 at density 2 gives 8, ln(9) is about 2.197, times 4.5 plus
                // 2 is about 11.89, so the fraction is about 0.119.
                overlayFraction = ((float) Math.log1p(overlayFraction) * 4.5f + 2.0f) / 100.0f;
                overlayFraction = Math.min(overlayFraction, 1.0f);
            }
            originalAlpha = Color.alpha(color);
            int colorValue = ColorMath.withAlpha(color, 255);
            color = ViewUtils.blendColorWithAlpha(colorValue, overlayFraction, this.overlayColor);
            // colorValue is reused here to hold the accent colour; a fraction of 0 or an accent of
            // 0 skips this step.
            if (overlayFraction > 0.0f && (colorValue = this.accentColor) != 0) {
                color = ColorMath.composite(ColorMath.withAlpha(colorValue, ELEVATION_ROUNDED), color);
            }
            // Only the RGB channels were tinted, so the caller's alpha is put back unchanged.
            color = ColorMath.withAlpha(color, originalAlpha);
        }
        return color;
    }
}
