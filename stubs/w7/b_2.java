// Stand-in for coil.compose.AsyncImagePainter's DefaultTransform under its obfuscated name (w7.b_2.c): a painter state
// is shown as it is.
package w7;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> c = state -> state;

    private b_2() {
    }
}
