// Stand-in for an R8-merged class of Kotlin and Compose library helpers under the name support.SharedUtils:
// checkNotNullOrdinal(value, name) = the null check of an enum parameter R8 unboxed to ordinal + 1 (0 is null), handing
// on to ei.l_2.I; createSnackbarHostState(composer) = the creating half of remember { SnackbarHostState() }: a new
// state, remembered in the composer's current slot.
package support;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkNotNullOrdinal(int value, String paramName) {
        ei.l_2.I(value, paramName);
    }

    public static material.SnackbarHostState createSnackbarHostState(app.state.Composer composer) {
        material.SnackbarHostState state = new material.SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }
}
