// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of ComposableLambdaImpl) under the
// name app.composable.ComposableBlock: every composable lambda of the stand-in runtime (f1.a_2) is one.
package app.composable;

public interface ComposableBlock extends di.n_2, di.o_2, di.p_2, di.q_2,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
