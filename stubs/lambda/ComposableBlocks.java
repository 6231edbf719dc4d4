// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableBlocks: remember is
// rememberComposableLambda (f1.b_2), giving the lambda under this package's name.
package lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, app.state.Composer composer) {
        return (ComposableBlock) f1.b_2.remember(key, block, composer, () -> new ComposableBlock(block, key, true));
    }
}
