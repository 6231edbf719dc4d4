/*
 * Static helpers behind ComposedFunction, matching DoubleOperators for object functions. andThenOp
 * and composeOp build pairs of kind 1 and 0, and applyAndThen and applyCompose run the nested
 * calls that its apply selects.
 */
package app.function;

import j$.util.Objects;

import org.apache.commons.lang3.function.FailableFunction;

public abstract class FunctionCombinators {
    public static FailableFunction andThenOp(FailableFunction failableFunction, FailableFunction failableFunction2) {
        // Only the appended function is checked; a null fails here with NullPointerException
        // instead of later inside apply.
        Objects.requireNonNull(failableFunction2);
        return new ComposedFunction(failableFunction, failableFunction2, 1);
    }

    public static FailableFunction composeOp(FailableFunction failableFunction, FailableFunction failableFunction2) {
        Objects.requireNonNull(failableFunction2);
        return new ComposedFunction(failableFunction, failableFunction2, 0);
    }

    public static Object applyAndThen(FailableFunction failableFunction, FailableFunction failableFunction2, Object obj) throws Throwable {
        return failableFunction2.apply(failableFunction.apply(obj));
    }

    public static Object applyCompose(FailableFunction failableFunction, FailableFunction failableFunction2, Object obj) throws Throwable {
        // The reverse of applyAndThen: the second function sees obj first, and its result goes to
        // the first.
        return failableFunction.apply(failableFunction2.apply(obj));
    }

    public static FailableFunction identity() {
        // A new FailableAdapter is created on each call.
        return new FailableAdapter(15);
    }

    public static Object identityValue(Object obj) {
        return obj;
    }

    public static Object nullValue(Object obj) {
        return null;
    }

    public static FailableFunction nop() {
        FailableFunction failableFunction;
        // The library's shared NOP constant is returned each time.
        failableFunction = FailableFunction.NOP;
        return failableFunction;
    }
}
