// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name viewmodel.Extras (empty = the
// instance, the same one as i6.a_2.g).
package viewmodel;

public final class Extras {
    public static final androidx.fragment.app.l_2 empty = i6.a_2.g;

    private Extras() {
    }
}
