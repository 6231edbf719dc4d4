// Stand-in for coil.compose.AsyncImageState under its obfuscated name (w7.p_2): the model to show, when two models
// count as equal, and the loader that loads it.
package w7;

public final class p_2 {
    public final Object a;
    public final u_2 b;
    public final v7.g_2 c;

    public p_2(Object model, u_2 modelEqualityDelegate, v7.g_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
