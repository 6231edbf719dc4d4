/*
 * Holds the arguments of one ThemeProvider.ApplyTheme call so the call can run again later.
 * ApplyTheme attaches an instance once its body finishes, and g replays ApplyTheme with the stored
 * values and the composer given as its first argument, returning z_2.a.
 */
package app.theme;

import qh.z_2;

/**
 * Restarts {@link ThemeProvider#ApplyTheme} with the captured arguments.
 */
public final class ThemeContentLambda implements di.n_2 {
  public final boolean themeIndex;
  public final boolean useTransparentColors;
  public final int backgroundTheme;
  public final boolean gradientEnabled;
  public final f1.a_2 content;
  public final int changed;

  public ThemeContentLambda(boolean themeIndex, boolean useTransparentColors, int backgroundTheme, boolean gradientEnabled, f1.a_2 content, int changed) {
    this.themeIndex = themeIndex;
    this.useTransparentColors = useTransparentColors;
    this.backgroundTheme = backgroundTheme;
    this.gradientEnabled = gradientEnabled;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object g(Object arg1, Object arg2) {
    x0.o_2 composer = (x0.o_2) arg1;
    f1.a_2 content = this.content;
    // Setting bit 0 is what ApplyTheme's (changed & 1) test reads on a replay.
    int changed1 = x0.p_2.g0(this.changed | 1);
    ThemeProvider.ApplyTheme(this.themeIndex, this.useTransparentColors, this.backgroundTheme, this.gradientEnabled, content, composer, changed1);
    return z_2.a;
  }
}
