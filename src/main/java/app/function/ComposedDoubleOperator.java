/*
 * Chains two failable double operators into one, with kind choosing the order in which
 * applyAsDouble runs them. DoubleOperators.composeOp builds kind 0 and andThenOp builds kind 1.
 * Calling andThen or compose on an instance wraps it again through those helpers, so chains nest
 * one pair at a time.
 */
package app.function;

import org.apache.commons.lang3.function.FailableDoubleUnaryOperator;

public final class ComposedDoubleOperator implements FailableDoubleUnaryOperator {
    /**
     * 0 means second runs before first; any other value means first runs before second.
     */
    public final int kind;
    public final FailableDoubleUnaryOperator first;

    public ComposedDoubleOperator(FailableDoubleUnaryOperator failableDoubleUnaryOperator, FailableDoubleUnaryOperator failableDoubleUnaryOperator2, int kind) {
        this.kind = kind;
        this.first = failableDoubleUnaryOperator;
        this.second = failableDoubleUnaryOperator2;
    }

    @Override
    public final FailableDoubleUnaryOperator andThen(FailableDoubleUnaryOperator failableDoubleUnaryOperator) {
        switch (kind) {
            default:
                break;
        }
        return DoubleOperators.andThenOp(this,failableDoubleUnaryOperator);
    }

    @Override
    public final double applyAsDouble(double operand) throws Throwable {
        switch (kind) {
            case 0: {
                // With first x+1, second x*2 and operand 3, this gives first(second(3)) = 7, while
                // the path below gives second(first(3)) = 8.
                return DoubleOperators.applyCompose(this.first, this.second, operand);
            }
            default:
                break;
        }
        return DoubleOperators.applyAndThen(this.first, this.second, operand);
    }

    @Override
    public final FailableDoubleUnaryOperator compose(FailableDoubleUnaryOperator failableDoubleUnaryOperator) {
        switch (kind) {
            default:
                break;
        }
        return DoubleOperators.composeOp(this,failableDoubleUnaryOperator);
    }

    public final FailableDoubleUnaryOperator second;
}
