// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed package: rememberComposableLambda
// (f1.b_2.e).
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, app.state.Composer composer) {
        // Always tracked here, whereas the library's rememberComposableLambda takes tracked as an
        // argument.
        return (lambdas.ComposableLambda) f1.b_2.remember(key, block, composer, () -> new lambdas.ComposableLambda(block, key, true));
    }
}
