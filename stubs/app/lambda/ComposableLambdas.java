// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambda.ComposableLambdas: the same
// function as app.lambda.ComposableLambdaFactory.rememberComposableLambda.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, app.state.Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
