// Stand-in for coil.compose.LocalImageLoader under its obfuscated name (w7.w_2.a): the image loader provided to a
// composition, none unless one is provided (w7.o_2.c then uses the app's singleton loader).
package w7;

public final class w_2 {
    public static final app.state.o2_2<v7.g_2> a = new app.state.o2_2<>(() -> null);

    private w_2() {
    }
}
