// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (g = the instance).
package i6;

public final class a_2 {
    public static final androidx.fragment.app.l_2 g =
            new androidx.fragment.app.l_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
