// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed package (same class as f1.a_2).
package app.lambdas;

public class ComposableLambda extends f1.a_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
