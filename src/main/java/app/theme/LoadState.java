package app.theme;

/**
 * The content colour the theme provides through ThemeLocals.themeLocal: the colour (packed ARGB as
 * the colour helpers of r1.v_2 give it) that icons and content take on the current background.
 */
public final class LoadState {
    public final long color;

    public LoadState(long color) {
        this.color = color;
    }
}
