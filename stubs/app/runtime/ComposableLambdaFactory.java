// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed package: composableLambda, create and
// rememberComposableLambda are rememberComposableLambda (f1.b_2), giving the lambda under this package's name.
package app.runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, app.state.Composer composer) {
        return (ComposableLambda) f1.b_2.remember(key, block, composer, () -> new ComposableLambda(block, key, true));
    }

    public static ComposableLambda composableLambda(int key, Object block, app.state.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, app.state.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
