/*
 * Holds two int operators and applies them in an order chosen by kind. Kind 0, built by
 * FailableIntUnaryOperators.compose, runs second then first. Kind 1, built by mergeOperations for
 * andThen, runs first then second. Chained calls nest this combiner as the first operator of a new
 * one.
 */
package app.function;

import org.apache.commons.lang3.function.FailableIntUnaryOperator;

public final class FailableIntUnaryOperatorCombiner implements FailableIntUnaryOperator {
    public final FailableIntUnaryOperator first;
    public final FailableIntUnaryOperator second;
    public final int kind;

    public FailableIntUnaryOperatorCombiner(FailableIntUnaryOperator failableIntUnaryOperator, FailableIntUnaryOperator failableIntUnaryOperator2, int i) {
        this.kind = i;
        this.first = failableIntUnaryOperator;
        this.second = failableIntUnaryOperator2;
    }

    @Override // org.apache.commons.lang3.function.FailableIntUnaryOperator
    public final FailableIntUnaryOperator andThen(FailableIntUnaryOperator failableIntUnaryOperator) {
        int i = this.kind;
        return FailableIntUnaryOperators.mergeOperations(this, failableIntUnaryOperator);
    }

    @Override // org.apache.commons.lang3.function.FailableIntUnaryOperator
    public final int applyAsInt(int i) {
        // With first = x*2, second = x+1 and input 3, kind 0 returns (3+1)*2 = 8 and kind 1
        // returns 3*2+1 = 7.
        switch (this.kind) {
            case 0:
                return FailableIntUnaryOperators.applyAndCompose(this.first, this.second, i);
            default:
                return FailableIntUnaryOperators.applyFirstThenSecond(this.first, this.second, i);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableIntUnaryOperator
    public final FailableIntUnaryOperator compose(FailableIntUnaryOperator failableIntUnaryOperator) {
        int i = this.kind;
        return FailableIntUnaryOperators.compose(this, failableIntUnaryOperator);
    }
}
