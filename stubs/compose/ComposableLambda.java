// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableLambda (same
// class as f1.a_2).
package compose;

public class ComposableLambda extends f1.a_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
