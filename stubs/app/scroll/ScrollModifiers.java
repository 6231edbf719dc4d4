// Stand-in for androidx.compose.foundation.ScrollKt under a renamed name: rememberScrollStateHolder(composer) =
// rememberScrollState() (t2.p_2.B), withScrollModifier(modifier, state) = verticalScroll (t2.p_2.E).
package app.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static t2.p_2.ScrollState rememberScrollStateHolder(app.state.Composer composer) {
        return t2.p_2.B(composer);
    }

    public static androidx.compose.ui.ModifierValue withScrollModifier(androidx.compose.ui.Modifier modifier, t2.p_2.ScrollState state) {
        return t2.p_2.E(modifier, state);
    }
}
