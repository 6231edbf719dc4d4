/*
 * Stands in for many lang3 failable functional interfaces at once, with the int kind choosing
 * between two behaviours in the methods that have them. Value methods delegate to small static
 * helpers in this package, several of which ignore their input and return a constant. The andThen,
 * compose, and, or and negate methods compute nothing themselves: they pair this instance with the
 * other function inside a combiner or wrapper from the matching helper class. For the int
 * predicate and int operator cases, the combiners in this package later call back into this
 * instance's test or applyAsInt.
 */
package app.function;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.function.FailableBiFunction;
import org.apache.commons.lang3.function.FailableBiPredicate;
import org.apache.commons.lang3.function.FailableConsumer;
import org.apache.commons.lang3.function.FailableDoubleConsumer;
import org.apache.commons.lang3.function.FailableDoubleFunction;
import org.apache.commons.lang3.function.FailableDoublePredicate;
import org.apache.commons.lang3.function.FailableDoubleToIntFunction;
import org.apache.commons.lang3.function.FailableDoubleToLongFunction;
import org.apache.commons.lang3.function.FailableDoubleUnaryOperator;
import org.apache.commons.lang3.function.FailableFunction;
import org.apache.commons.lang3.function.FailableIntConsumer;
import org.apache.commons.lang3.function.FailableIntFunction;
import org.apache.commons.lang3.function.FailableIntPredicate;
import org.apache.commons.lang3.function.FailableIntToDoubleFunction;
import org.apache.commons.lang3.function.FailableIntToLongFunction;
import org.apache.commons.lang3.function.FailableIntUnaryOperator;
import org.apache.commons.lang3.function.FailableLongConsumer;
import org.apache.commons.lang3.function.FailableLongFunction;
import org.apache.commons.lang3.function.FailableLongPredicate;
import org.apache.commons.lang3.function.FailableLongToDoubleFunction;
import org.apache.commons.lang3.function.FailableLongToIntFunction;

public final class FailableAdapter implements FailableConsumer, FailableBiConsumer, FailableBiFunction, FailableBiPredicate, FailableDoubleConsumer, FailableDoubleFunction, FailableDoublePredicate, FailableDoubleToIntFunction, FailableDoubleToLongFunction, FailableDoubleUnaryOperator, FailableFunction, FailableIntConsumer, FailableIntFunction, FailableIntPredicate, FailableIntToDoubleFunction, FailableIntToLongFunction, FailableIntUnaryOperator, FailableLongConsumer, FailableLongFunction, FailableLongPredicate, FailableLongToDoubleFunction, FailableLongToIntFunction {
    /**
     * Read by the switching methods: 0 for accept(Object), 3 for test(Object, Object), 8 for
     * test(double), 12 for applyAsDouble(double), 14 for apply(Object), 18 for test(int), 22 for
     * applyAsInt(int) and 26 for test(long). Every other value, such as 23 from
     * FailableIntUnaryOperators.identityOperator, takes the default branch of each. Methods
     * without a switch behave the same for every kind.
     */
    public final int kind;

    public FailableAdapter(int i) {
        this.kind = i;
    }

    @Override // org.apache.commons.lang3.function.FailableBiConsumer
    public FailableBiConsumer andThen(FailableBiConsumer failableBiConsumer) {
        // Chaining for the object-based consumers, functions and bi-functions is built by helpers
        // in BiConsumers, Consumers and FunctionCombinators and returned as is; this class keeps
        // no reference to the result.
        return BiConsumers.nullConsumer(this, failableBiConsumer);
    }

    @Override // org.apache.commons.lang3.function.FailableConsumer
    public FailableConsumer andThen(FailableConsumer failableConsumer) {
        int i = this.kind;
        return Consumers.nullConsumer(this, failableConsumer);
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleConsumer
    public FailableDoubleConsumer andThen(FailableDoubleConsumer failableDoubleConsumer) {
        return DoubleConsumers.andThen(this, failableDoubleConsumer);
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleUnaryOperator
    public FailableDoubleUnaryOperator andThen(FailableDoubleUnaryOperator failableDoubleUnaryOperator) {
        int i = this.kind;
        return DoubleOperators.andThen(this, failableDoubleUnaryOperator);
    }

    @Override // org.apache.commons.lang3.function.FailableFunction
    public FailableFunction andThen(FailableFunction failableFunction) {
        int i = this.kind;
        return FunctionCombinators.andThen(this, failableFunction);
    }

    @Override // org.apache.commons.lang3.function.FailableIntConsumer
    public FailableIntConsumer andThen(FailableIntConsumer failableIntConsumer) {
        return IntConsumers.andThen(this, failableIntConsumer);
    }

    @Override // org.apache.commons.lang3.function.FailableIntUnaryOperator
    public FailableIntUnaryOperator andThen(FailableIntUnaryOperator failableIntUnaryOperator) {
        int i = this.kind;
        // Builds a kind 1 FailableIntUnaryOperatorCombiner, so its applyAsInt runs this instance
        // first and the argument second. For example, kind 22 followed by an operator adding 1
        // turns 5 into 0 and then 1. A null argument throws NullPointerException here rather than
        // on first use.
        return FailableIntUnaryOperators.mergeOperations(this, failableIntUnaryOperator);
    }

    @Override // org.apache.commons.lang3.function.FailableLongConsumer
    public FailableLongConsumer andThen(FailableLongConsumer failableLongConsumer) {
        return FailableLongConsumers.sequenceOps(this, failableLongConsumer);
    }

    @Override // org.apache.commons.lang3.function.FailableBiFunction
    public FailableBiFunction andThen(FailableFunction failableFunction) {
        // Bi-function chaining goes through BiFunctions.bypassBiFunction with this instance passed
        // as the first function.
        return BiFunctions.bypassBiFunction(this, failableFunction);
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleToLongFunction
    public long applyAsLong(double d) {
        // Not kind dependent; like the other switch-free value methods here, it calls the same
        // helper for every kind.
        return DoubleToLongFunctions.toLong(d);
    }

    @Override // org.apache.commons.lang3.function.FailableDoublePredicate
    public FailableDoublePredicate and(FailableDoublePredicate failableDoublePredicate) {
        int i = this.kind;
        return DoublePredicates.combineWithAND(this, failableDoublePredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableBiPredicate
    public FailableBiPredicate and(FailableBiPredicate failableBiPredicate) {
        int i = this.kind;
        return BiPredicates.merge(this, failableBiPredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableIntPredicate
    public FailableIntPredicate and(FailableIntPredicate failableIntPredicate) {
        int i = this.kind;
        // Pairs this with the argument in a kind 0 FailableIntPredicateCombiner, which tests with
        // &&. With kind 18 this side returns false, so the argument's test is never called. A null
        // argument fails here with NullPointerException.
        return FailableIntPredicates.mergeResult(this, failableIntPredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableLongPredicate
    public FailableLongPredicate and(FailableLongPredicate failableLongPredicate) {
        int i = this.kind;
        return LongPredicates.unionPredicate(this, failableLongPredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableBiFunction
    public Object apply(Object obj, Object obj2) {
        // Passes both arguments to BiFunctions.identity for every kind.
        return BiFunctions.identity(obj, obj2);
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleUnaryOperator
    public double applyAsDouble(double d) {
        // Kind 12 sends the input to DoubleOperators.applyTwice and every other kind to
        // DoubleOperators.zero. The switches in test(double), test(long), test(Object, Object) and
        // apply(Object) below follow the same two-way pattern with kinds 8, 26, 3 and 14.
        switch (this.kind) {
            case 12:
                return DoubleOperators.applyTwice(d);
            default:
                return DoubleOperators.zero(d);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableDoublePredicate
    public boolean test(double d) {
        switch (this.kind) {
            case 8:
                return DoublePredicates.trueWithInput(d);
            default:
                return DoublePredicates.constantFalse(d);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableIntPredicate
    public boolean test(int i) {
        switch (this.kind) {
            // Kind 18 answers false for every input and any other kind answers true; neither
            // branch looks at i.
            case 18:
                return FailableIntPredicates.alwaysFalse(i);
            default:
                return FailableIntPredicates.alwaysTrue(i);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableFunction
    public Object apply(Object obj) {
        switch (this.kind) {
            case 14:
                return FunctionCombinators.returnNull(obj);
            default:
                return FunctionCombinators.returnSame(obj);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableFunction
    public FailableFunction compose(FailableFunction failableFunction) {
        int i = this.kind;
        return FunctionCombinators.compose(this, failableFunction);
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleUnaryOperator
    public FailableDoubleUnaryOperator compose(FailableDoubleUnaryOperator failableDoubleUnaryOperator) {
        int i = this.kind;
        return DoubleOperators.compose(this, failableDoubleUnaryOperator);
    }

    @Override // org.apache.commons.lang3.function.FailableIntUnaryOperator
    public FailableIntUnaryOperator compose(FailableIntUnaryOperator failableIntUnaryOperator) {
        int i = this.kind;
        // Builds a kind 0 combiner: the argument runs first and its result feeds this instance.
        // With kind 22 the result is 0 whatever the argument returns, but the argument still runs
        // and can still throw.
        return FailableIntUnaryOperators.compose(this, failableIntUnaryOperator);
    }

    @Override // org.apache.commons.lang3.function.FailableIntFunction
    public Object apply(int i) {
        return FailableIntFunctions.nullResult(i);
    }

    @Override // org.apache.commons.lang3.function.FailableIntUnaryOperator
    public int applyAsInt(int i) {
        // Kind 22 maps every input to 0, so 7 becomes 0; any other kind returns the input
        // unchanged, so 7 stays 7.
        switch (this.kind) {
            case 22:
                return FailableIntUnaryOperators.zeroOperator(i);
            default:
                return FailableIntUnaryOperators.identityFunction(i);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableLongConsumer
    public void accept(long j) {
        FailableLongConsumers.nullLongConsumer(j);
    }

    @Override // org.apache.commons.lang3.function.FailableLongPredicate
    public boolean test(long j) {
        switch (this.kind) {
            case 26:
                return LongPredicates.isZeroOrTenThousand(j);
            default:
                return LongPredicates.alwaysTrue(j);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableBiPredicate
    public boolean test(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                return BiPredicates.testFalse(obj, obj2);
            default:
                return BiPredicates.testTrue(obj, obj2);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleFunction
    public Object apply(double d) {
        return DoubleFunctions.shortCircuitIfZero(d);
    }

    @Override // org.apache.commons.lang3.function.FailableLongFunction
    public Object apply(long j) {
        return LongFunctions.apply(j);
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleToIntFunction
    public int applyAsInt(double d) {
        return DoubleToIntFunctions.trueOnlyForTen(d);
    }

    @Override // org.apache.commons.lang3.function.FailableBiPredicate
    public FailableBiPredicate negate() {
        switch (this.kind) {
            case 3:
                // Wraps this through BiPredicates.neg for either kind; the double and long
                // versions below do the same with DoublePredicates.neg and
                // LongPredicates.whenEquals.
                return BiPredicates.neg(this);
            default:
                return BiPredicates.neg(this);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableLongToDoubleFunction
    public double applyAsDouble(long j) {
        return LongToDoubleFunctions.defaultValue(j);
    }

    @Override // org.apache.commons.lang3.function.FailableDoublePredicate
    public FailableDoublePredicate negate() {
        switch (this.kind) {
            case 8:
                return DoublePredicates.neg(this);
            default:
                return DoublePredicates.neg(this);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableLongToIntFunction
    public int applyAsInt(long j) {
        return LongToIntFunctions.constantInt(j);
    }

    @Override // org.apache.commons.lang3.function.FailableIntPredicate
    public FailableIntPredicate negate() {
        switch (this.kind) {
            case 18:
                return FailableIntPredicates.always(this);
            default:
                return FailableIntPredicates.always(this);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableIntToDoubleFunction
    public double applyAsDouble(int i) {
        return FailableIntToDoubleFunctions.constantZero(i);
    }

    @Override // org.apache.commons.lang3.function.FailableIntToLongFunction
    public long applyAsLong(int i) {
        return FailableIntToLongFunctions.constantZero(i);
    }

    @Override // org.apache.commons.lang3.function.FailableLongPredicate
    public FailableLongPredicate negate() {
        switch (this.kind) {
            case 26:
                return LongPredicates.whenEquals(this);
            default:
                return LongPredicates.whenEquals(this);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableBiPredicate
    public FailableBiPredicate or(FailableBiPredicate failableBiPredicate) {
        int i = this.kind;
        return BiPredicates.addErrorHandling(this, failableBiPredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableDoublePredicate
    public FailableDoublePredicate or(FailableDoublePredicate failableDoublePredicate) {
        int i = this.kind;
        return DoublePredicates.joinPredicates(this, failableDoublePredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableIntPredicate
    public FailableIntPredicate or(FailableIntPredicate failableIntPredicate) {
        int i = this.kind;
        // Pairs this with the argument in a kind 1 FailableIntPredicateCombiner, which tests with
        // ||. Unless kind is 18, this side already returns true, so the argument is never called.
        // Under kind 18 the result is whatever the argument returns.
        return FailableIntPredicates.mergePredicates(this, failableIntPredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableLongPredicate
    public FailableLongPredicate or(FailableLongPredicate failableLongPredicate) {
        int i = this.kind;
        return LongPredicates.intersectPredicates(this, failableLongPredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableBiConsumer
    public void accept(Object obj, Object obj2) {
        BiConsumers.noOperation(obj, obj2);
    }

    @Override // org.apache.commons.lang3.function.FailableConsumer
    public void accept(Object obj) {
        // Kind 0 treats the consumed value as a Throwable and passes it to Failable.rethrow, so a
        // value of any other type fails with ClassCastException before rethrow runs. Every other
        // kind hands the value to Consumers.nop.
        switch (this.kind) {
            case 0:
                Failable.rethrow((Throwable) obj);
                return;
            default:
                Consumers.nop(obj);
                return;
        }
    }

    @Override // org.apache.commons.lang3.function.FailableDoubleConsumer
    public void accept(double d) {
        DoubleConsumers.consumeDoubleNoOp(d);
    }

    @Override // org.apache.commons.lang3.function.FailableIntConsumer
    public void accept(int i) {
        IntConsumers.accept(i);
    }
}
