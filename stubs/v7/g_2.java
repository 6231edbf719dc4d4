// Stand-in for coil.ImageLoader under its obfuscated name (v7.g_2): wraps the library's image loader (a).
package v7;

public final class g_2 {
    public final coil.ImageLoader a;

    public g_2(coil.ImageLoader loader) {
        this.a = loader;
    }
}
