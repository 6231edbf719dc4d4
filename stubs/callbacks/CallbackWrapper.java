// Stand-in for an R8-merged wrapper lambda under the name callbacks.CallbackWrapper: a Function1 that hands its argument on
// to the wrapped block (kind 8: a draw block given the DrawScope) and returns Unit.
package callbacks;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object block;
    private final int kind;

    public CallbackWrapper(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object argument) {
        ((kotlin.jvm.functions.Function1) block).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
