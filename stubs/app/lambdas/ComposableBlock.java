// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.ComposableBlock (same class as f1.a_2).
package app.lambdas;

public class ComposableBlock extends f1.a_2 {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
