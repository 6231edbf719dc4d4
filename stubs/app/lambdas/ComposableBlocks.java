// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableBlocks: create
// is rememberComposableLambda (f1.b_2), giving the lambda under this package's name.
package app.lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, app.state.Composer composer) {
        return (ComposableBlock) f1.b_2.remember(key, block, composer, () -> new ComposableLambda(block, key, true));
    }
}
