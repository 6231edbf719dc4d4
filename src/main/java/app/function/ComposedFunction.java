/*
 * Pairs two failable functions so that apply runs them in the order set by kind, as
 * ComposedDoubleOperator does for doubles; FunctionCombinators.composeOp creates kind 0 and
 * andThenOp creates kind 1.
 */
package app.function;

import org.apache.commons.lang3.function.FailableFunction;

public final class ComposedFunction implements FailableFunction {
    public final int kind;
    public final FailableFunction first;

    public ComposedFunction(FailableFunction failableFunction, FailableFunction failableFunction2, int kind) {
        this.kind = kind;
        this.first = failableFunction;
        this.second = failableFunction2;
    }

    @Override
    public final FailableFunction andThen(FailableFunction failableFunction) {
        switch (kind) {
            default:
                break;
        }
       return  FunctionCombinators.andThenOp(this,failableFunction);
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        switch (kind) {
            case 0: {
                // Kind 0 feeds obj to second and its result to first; an exception from second
                // means first never runs.
                return FunctionCombinators.applyCompose(this.first, this.second, obj);
            }
            default:
                break;
        }
        // Any other kind runs first on obj and hands its result to second.
        return FunctionCombinators.applyAndThen(this.first, this.second, obj);
    }

    @Override
    public final FailableFunction compose(FailableFunction failableFunction) {
        switch (kind) {
            default:
                break;
        }
        return FunctionCombinators.composeOp(this,failableFunction);
    }

    public final FailableFunction second;
}
