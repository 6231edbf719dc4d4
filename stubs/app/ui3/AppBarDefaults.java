// Stand-in for androidx.compose.material3.rememberTopAppBarState under a renamed name (u0.k0_2.h).
package app.ui3;

import app.state.Composer;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static AppBarState rememberState(Composer composer) {
        return u0.k0_2.h(composer);
    }
}
