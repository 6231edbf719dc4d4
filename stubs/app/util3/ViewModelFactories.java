package app.util3;

import app.state.Composer;

/**
 * Stands in for androidx.hilt.navigation.compose's createHiltViewModelFactory under the name
 * app.util3.ViewModelFactories (create): it is q7.e_2's C, Hilt's view-model factory of the
 * current activity around the owner's default factory.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static kh.f_2 create(Object owner, Composer composer) {
        return q7.e_2.C(owner, composer);
    }
}
