// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.CreationDefaults (EMPTY = the
// instance, the same one as viewmodel.Extras.empty).
package app.extras;

public final class CreationDefaults {
    public static final androidx.fragment.app.l_2 EMPTY = viewmodel.Extras.empty;

    private CreationDefaults() {
    }
}
