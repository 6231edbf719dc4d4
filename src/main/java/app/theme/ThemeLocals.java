package app.theme;

import app.state.o2_2;

/**
 * Composition local holding the theme's content colors.
 */
public abstract class ThemeLocals {
  /**
   * The default comes from RouteFactory index 0, a LoadState of v_2.g.
   */
  public static final o2_2 themeLocal = new o2_2(new RouteFactory(0));
}
