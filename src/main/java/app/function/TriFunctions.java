/*
 * Chains a TriFunction with a Function applied to its result.
 */
package app.function;

import j$.util.Objects;

import java.util.function.Function;

import org.apache.commons.lang3.function.TriFunction;

public abstract class TriFunctions {
    public static TriFunction andThen(final TriFunction triFunction, Function function) {
        // A null follow-up is rejected when the chain is built; the pair is then held by a
        // FunctionAdapter of kind 9.
        Objects.requireNonNull(function);
        return new FunctionAdapter(triFunction, function, 9);
    }

    public static Object applyAndThen(TriFunction triFunction, Function function, Object obj, Object obj2, Object obj3) {
        // For example, a TriFunction summing its inputs followed by a doubling Function turns 1,
        // 2, 3 into 12.
        return function.apply(triFunction.apply(obj, obj2, obj3));
    }
}
