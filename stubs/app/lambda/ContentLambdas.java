// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambda.ContentLambdas: remember is
// rememberComposableLambda (f1.b_2), giving the lambda as app.lambda.ContentLambda.
package app.lambda;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda remember(int key, Object block, app.state.Composer composer) {
        return (ContentLambda) f1.b_2.remember(key, block, composer, () -> new ContentLambda(block, key, true));
    }
}
