/*
 * Static helpers behind ComposedDoubleOperator. andThenOp and composeOp build the pair with kind 1
 * or 0, and applyAndThen and applyCompose make the nested calls that its applyAsDouble chooses
 * between. The other methods supply fixed operators and plain value functions.
 */
package app.function;

import j$.util.Objects;

import org.apache.commons.lang3.function.FailableDoubleUnaryOperator;

public abstract class DoubleOperators {
    public static FailableDoubleUnaryOperator andThenOp(FailableDoubleUnaryOperator failableDoubleUnaryOperator, FailableDoubleUnaryOperator failableDoubleUnaryOperator2) {
        // Only the added operator is checked, since the first argument is the
        // ComposedDoubleOperator itself when called from it; a null fails here with
        // NullPointerException rather than later at apply time.
        Objects.requireNonNull(failableDoubleUnaryOperator2);
        return new ComposedDoubleOperator(failableDoubleUnaryOperator, failableDoubleUnaryOperator2, 1);
    }

    public static FailableDoubleUnaryOperator composeOp(FailableDoubleUnaryOperator failableDoubleUnaryOperator, FailableDoubleUnaryOperator failableDoubleUnaryOperator2) {
        Objects.requireNonNull(failableDoubleUnaryOperator2);
        return new ComposedDoubleOperator(failableDoubleUnaryOperator, failableDoubleUnaryOperator2, 0);
    }

    public static double applyAndThen(FailableDoubleUnaryOperator failableDoubleUnaryOperator, FailableDoubleUnaryOperator failableDoubleUnaryOperator2, double operand) throws Throwable {
        // The inner call runs first, so for x+1 then x*2 an operand of 3 yields 8.
        return failableDoubleUnaryOperator2.applyAsDouble(failableDoubleUnaryOperator.applyAsDouble(operand));
    }

    public static double applyCompose(FailableDoubleUnaryOperator failableDoubleUnaryOperator, FailableDoubleUnaryOperator failableDoubleUnaryOperator2, double operand) throws Throwable {
        return failableDoubleUnaryOperator.applyAsDouble(failableDoubleUnaryOperator2.applyAsDouble(operand));
    }

    public static FailableDoubleUnaryOperator identity() {
        // Each call builds a new FailableAdapter rather than reusing one.
        return new FailableAdapter(12);
    }

    public static double identityValue(double operand) {
        return operand;
    }

    public static double zeroValue(double operand) {
        return 0.0;
    }

    public static FailableDoubleUnaryOperator nop() {
        FailableDoubleUnaryOperator failableDoubleUnaryOperator;
        // Returns the library's shared NOP constant, so repeated calls give the same instance.
        failableDoubleUnaryOperator = FailableDoubleUnaryOperator.NOP;
        return failableDoubleUnaryOperator;
    }
}
