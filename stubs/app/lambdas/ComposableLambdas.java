// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambdas:
// create is rememberComposableLambda (f1.b_2), giving the lambda under this package's name.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, app.state.Composer composer) {
        return (ComposableLambda) f1.b_2.remember(key, block, composer, () -> new ComposableLambda(block, key, true));
    }
}
