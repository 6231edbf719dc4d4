// Stand-in for an R8-merged class of material icons under its obfuscated name; the member written here is s() =
// Icons.Filled.Close (a named vector, built once).
package app.ui.util2;

public final class c0_2 {
    private static x1.f_2 close;

    private c0_2() {
    }

    public static x1.f_2 s() {
        if (close == null) {
            close = new x1.e_2("Filled.Close", 24f, 24f, 24f, 24f, r1.v_2.g, 5, false, 96).b();
        }
        return close;
    }
}
