/*
 * Builds one fixed light and one fixed dark color scheme while the class initializes, and serves
 * them through the ColorScheme interface: getPrimaryScheme returns the light one and
 * getSecondaryScheme the dark one. Each scheme starts as 35 packed color literals, each passed
 * through p0.d. They are then handed by position to m2_2.f for light and m2_2.c for dark. Both
 * fields are static finals assigned in the static block, so every caller receives the same two
 * objects.
 */
package app.theme;

import r1.p0;

import app.ui3.k2_2;
import app.ui3.m2_2;

/**
 * Bundled light and dark color schemes used when dynamic colors are not applied.
 */
public final class ThemeColors implements ColorScheme {
  /**
   * Created before the static block in textual order; the implicit constructor reads no fields, so
   * it does not depend on the schemes, which are still unassigned at that moment.
   */
  public static final ThemeColors INSTANCE = new ThemeColors();
  public static final k2_2 lightScheme;
  public static final k2_2 darkScheme;

  /**
   * ThemeProvider calls this when its themeIndex argument is false.
   */
  @Override
  public final k2_2 getPrimaryScheme() {
    return lightScheme;
  }

  /**
   * ThemeProvider calls this when its themeIndex argument is true, so for this palette true
   * selects the dark set.
   */
  @Override
  public final k2_2 getSecondaryScheme() {
    return darkScheme;
  }

  static {
    // Several literals repeat across roles. Background, surface and surfaceBright share one value.
    // The on-colors of primary, secondary, tertiary and error share another with
    // surfaceContainerLowest. Changing one role's literal therefore leaves the others untouched.
    long lightPrimary = p0.d(4285422848L);
    long lightOnPrimary = p0.d(4294967295L);
    long lightPrimaryContainer = p0.d(4294959976L);
    long lightOnPrimaryContainer = p0.d(4283779072L);
    long lightSecondary = p0.d(4285226532L);
    long lightOnSecondary = p0.d(4294967295L);
    long lightSecondaryContainer = p0.d(4294370204L);
    long lightOnSecondaryContainer = p0.d(4283713552L);
    long lightTertiary = p0.d(4283262720L);
    long lightOnTertiary = p0.d(4294967295L);
    long lightTertiaryContainer = p0.d(4291555951L);
    long lightOnTertiaryContainer = p0.d(4282077184L);
    long lightError = p0.d(4290386458L);
    long lightOnError = p0.d(4294967295L);
    long lightErrorContainer = p0.d(4294957782L);
    long lightOnErrorContainer = p0.d(4282449922L);
    long lightBackground = p0.d(4294965742L);
    long lightOnBackground = p0.d(4280163089L);
    long lightSurface = p0.d(4294965742L);
    long lightOnSurface = p0.d(4280163089L);
    long lightSurfaceVariant = p0.d(4293649096L);
    long lightOnSurfaceVariant = p0.d(4283189043L);
    long lightOutline = p0.d(4286412641L);
    long lightOutlineVariant = p0.d(4291806893L);
    long lightScrim = p0.d(4278190080L);
    long lightInverseSurface = p0.d(4281610277L);
    long lightInverseOnSurface = p0.d(4294504671L);
    long lightInversePrimary = p0.d(4293248292L);
    long lightSurfaceDim = p0.d(4292925897L);
    long lightSurfaceBright = p0.d(4294965742L);
    long lightSurfaceContainerLowest = p0.d(4294967295L);
    long lightSurfaceContainerLow = p0.d(4294702050L);
    long lightSurfaceContainer = p0.d(4294307293L);
    long lightSurfaceContainerHigh = p0.d(4293912791L);
    long lightSurfaceContainerHighest = p0.d(4293518033L);
    // Dark values reuse light ones crosswise: darkInversePrimary equals lightPrimary, darkPrimary
    // equals lightOnPrimary, and darkOnBackground equals lightSurfaceContainerHighest.
    long darkPrimary = p0.d(4294967295L);
    long darkOnPrimary = p0.d(4282003456L);
    long darkPrimaryContainer = p0.d(4294169396L);
    long darkOnPrimaryContainer = p0.d(4283121408L);
    long darkSecondary = p0.d(4292396674L);
    long darkOnSecondary = p0.d(4282003456L);
    long darkSecondaryContainer = p0.d(4283055878L);
    long darkOnSecondaryContainer = p0.d(4293317774L);
    long darkTertiary = p0.d(4294967295L);
    long darkOnTertiary = p0.d(4280694016L);
    long darkTertiaryContainer = p0.d(4290568802L);
    long darkOnTertiaryContainer = p0.d(4281550080L);
    long darkError = p0.d(4294948011L);
    long darkOnError = p0.d(4285071365L);
    long darkErrorContainer = p0.d(4287823882L);
    long darkOnErrorContainer = p0.d(4294957782L);
    long darkBackground = p0.d(4279636746L);
    long darkOnBackground = p0.d(4293518033L);
    long darkSurface = p0.d(4279636746L);
    long darkOnSurface = p0.d(4293518033L);
    long darkSurfaceVariant = p0.d(4283189043L);
    long darkOnSurfaceVariant = p0.d(4291806893L);
    long darkOutline = p0.d(4288188537L);
    long darkOutlineVariant = p0.d(4283189043L);
    long darkScrim = p0.d(4278190080L);
    long darkInverseSurface = p0.d(4293518033L);
    long darkInverseOnSurface = p0.d(4281610277L);
    long darkInversePrimary = p0.d(4285422848L);
    long darkSurfaceDim = p0.d(4279636746L);
    long darkSurfaceBright = p0.d(4282202414L);
    long darkSurfaceContainerLowest = p0.d(4279242246L);
    long darkSurfaceContainerLow = p0.d(4280163089L);
    long darkSurfaceContainer = p0.d(4280426517L);
    long darkSurfaceContainerHigh = p0.d(4281149983L);
    long darkSurfaceContainerHighest = p0.d(4281873705L);
    // Arguments are positional and follow the callee's order, not this block's. inversePrimary
    // comes fifth and the twentieth slot is 0L. The surface containers run bright, container,
    // high, highest, low, lowest, dim. Moving a color to another position assigns it to a
    // different slot without any error.
    lightScheme = m2_2.f(
        lightPrimary,
        lightOnPrimary,
        lightPrimaryContainer,
        lightOnPrimaryContainer,
        lightInversePrimary,
        lightSecondary,
        lightOnSecondary,
        lightSecondaryContainer,
        lightOnSecondaryContainer,
        lightTertiary,
        lightOnTertiary,
        lightTertiaryContainer,
        lightOnTertiaryContainer,
        lightBackground,
        lightOnBackground,
        lightSurface,
        lightOnSurface,
        lightSurfaceVariant,
        lightOnSurfaceVariant,
        0L,
        lightInverseSurface,
        lightInverseOnSurface,
        lightError,
        lightOnError,
        lightErrorContainer,
        lightOnErrorContainer,
        lightOutline,
        lightOutlineVariant,
        lightScrim,
        lightSurfaceBright,
        lightSurfaceContainer,
        lightSurfaceContainerHigh,
        lightSurfaceContainerHighest,
        lightSurfaceContainerLow,
        lightSurfaceContainerLowest,
        lightSurfaceDim,
        524288,
        0
    );
    // Same color order as the light call, but m2_2.c receives no trailing 0 after 524288.
    darkScheme = m2_2.c(
        darkPrimary,
        darkOnPrimary,
        darkPrimaryContainer,
        darkOnPrimaryContainer,
        darkInversePrimary,
        darkSecondary,
        darkOnSecondary,
        darkSecondaryContainer,
        darkOnSecondaryContainer,
        darkTertiary,
        darkOnTertiary,
        darkTertiaryContainer,
        darkOnTertiaryContainer,
        darkBackground,
        darkOnBackground,
        darkSurface,
        darkOnSurface,
        darkSurfaceVariant,
        darkOnSurfaceVariant,
        0L,
        darkInverseSurface,
        darkInverseOnSurface,
        darkError,
        darkOnError,
        darkErrorContainer,
        darkOnErrorContainer,
        darkOutline,
        darkOutlineVariant,
        darkScrim,
        darkSurfaceBright,
        darkSurfaceContainer,
        darkSurfaceContainerHigh,
        darkSurfaceContainerHighest,
        darkSurfaceContainerLow,
        darkSurfaceContainerLowest,
        darkSurfaceDim,
        524288
    );
  }
}
