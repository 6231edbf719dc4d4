/*
 * Static helpers for int unary operators: the two evaluation orders used by
 * FailableIntUnaryOperatorCombiner, identity and zero operators, and builders that pair two
 * operators into a combiner.
 */
package app.function;

import j$.util.Objects;

import org.apache.commons.lang3.function.FailableIntUnaryOperator;

public abstract class FailableIntUnaryOperators {
    public static int applyAndCompose(FailableIntUnaryOperator failableIntUnaryOperator, FailableIntUnaryOperator failableIntUnaryOperator2, int i) {
        // Runs the second operator first and feeds its result to the first, which is the order
        // compose needs.
        return failableIntUnaryOperator.applyAsInt(failableIntUnaryOperator2.applyAsInt(i));
    }

    public static int applyFirstThenSecond(FailableIntUnaryOperator failableIntUnaryOperator, FailableIntUnaryOperator failableIntUnaryOperator2, int i) {
        // Runs the first operator and feeds its result to the second, which is the order andThen
        // needs.
        return failableIntUnaryOperator2.applyAsInt(failableIntUnaryOperator.applyAsInt(i));
    }

    public static int identityFunction(int i) {
        return i;
    }

    public static FailableIntUnaryOperator identityOperator() {
        // Kind 23 falls to the default branch of FailableAdapter.applyAsInt, which returns its
        // input; kind 22 would return 0 instead.
        return new FailableAdapter(23);
    }

    public static FailableIntUnaryOperator mergeOperations(FailableIntUnaryOperator failableIntUnaryOperator, FailableIntUnaryOperator failableIntUnaryOperator2) {
        // Both builders reject a null second operator here, when the combiner is made, not on
        // first use.
        Objects.requireNonNull(failableIntUnaryOperator2);
        return new FailableIntUnaryOperatorCombiner(failableIntUnaryOperator, failableIntUnaryOperator2, 1);
    }

    public static FailableIntUnaryOperator nop() {
        return FailableIntUnaryOperator.NOP;
    }

    public static FailableIntUnaryOperator compose(FailableIntUnaryOperator failableIntUnaryOperator, FailableIntUnaryOperator failableIntUnaryOperator2) {
        Objects.requireNonNull(failableIntUnaryOperator2);
        return new FailableIntUnaryOperatorCombiner(failableIntUnaryOperator, failableIntUnaryOperator2, 0);
    }

    public static int zeroOperator(int i) {
        return 0;
    }
}
