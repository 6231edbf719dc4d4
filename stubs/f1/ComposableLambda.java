// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of ComposableLambdaImpl) under the
// name f1.ComposableLambda: every composable lambda of the stand-in runtime (f1.a_2) is one.
package f1;

public interface ComposableLambda extends di.n_2, di.o_2, di.p_2, di.q_2,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
