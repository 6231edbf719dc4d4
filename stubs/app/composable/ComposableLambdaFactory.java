// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed package: composableLambda, create and
// rememberComposableLambda are rememberComposableLambda (f1.b_2), giving the lambda under this package's name.
package app.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, app.state.Composer composer) {
        return (ComposableBlock) f1.b_2.remember(key, block, composer, () -> new ComposableLambda(block, key, true));
    }

    public static ComposableBlock composableLambda(int key, Object block, app.state.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, app.state.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
