// Stand-in for androidx.compose.foundation.layout.SpacerKt: b(modifier, composer) = Spacer, an empty layout node.
package d0;

public final class e_2 {
    public static void b(Object modifier, app.state.Composer composer) {
        composer.emitNode(modifier);
        composer.endNode();
    }
}
