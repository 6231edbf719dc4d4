// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (same class as f1.a_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends f1.a_2 {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
