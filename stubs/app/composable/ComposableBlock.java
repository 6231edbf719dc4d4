// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name (same class as f1.a_2).
package app.composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
