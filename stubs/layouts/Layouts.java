// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name: AlignedBox(modifier, alignment,
// composer, changed, defaults) = Box(modifier) with no content (a layout node keeping its box policy).
package layouts;

public final class Layouts {
    private Layouts() {
    }

    public static void AlignedBox(Object modifier, Object alignment, app.state.Composer composer, int changed, int defaults) {
        composer.emitNode(modifier).measurePolicy = d0.r_2.e(alignment, false);
        composer.endNode();
    }
}
