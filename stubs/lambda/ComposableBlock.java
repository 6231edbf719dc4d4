// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableBlock (same class
// as f1.a_2).
package lambda;

public class ComposableBlock extends f1.a_2 {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    /** invoke(p1, p2, composer, changed) under the name TypefaceCompatBase calls it by. */
    public Object call(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
