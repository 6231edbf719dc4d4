// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ContentLambda (same class as f1.a_2).
package app.lambda;

public class ContentLambda extends f1.a_2 {
    public ContentLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
