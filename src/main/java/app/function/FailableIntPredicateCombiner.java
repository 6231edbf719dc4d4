/*
 * Holds two int predicates and tests them together: kind 0 uses && through
 * FailableIntPredicates.merge and kind 1 uses || through executeWithInput. mergeResult builds kind
 * 0 and mergePredicates builds kind 1. Further and or or calls nest this combiner as the first
 * predicate of a new one, so a.and(b).or(c) tests as (a && b) || c, left to right.
 */
package app.function;

import org.apache.commons.lang3.function.FailableIntPredicate;

public final class FailableIntPredicateCombiner implements FailableIntPredicate {
    public final FailableIntPredicate first;
    public final FailableIntPredicate second;
    /**
     * Fixed at construction; any value other than 0 behaves as or.
     */
    public final int kind;

    public FailableIntPredicateCombiner(FailableIntPredicate failableIntPredicate, FailableIntPredicate failableIntPredicate2, int i) {
        this.kind = i;
        this.first = failableIntPredicate;
        this.second = failableIntPredicate2;
    }

    @Override // org.apache.commons.lang3.function.FailableIntPredicate
    public final FailableIntPredicate and(FailableIntPredicate failableIntPredicate) {
        int i = this.kind;
        return FailableIntPredicates.mergeResult(this, failableIntPredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableIntPredicate
    public final FailableIntPredicate negate() {
        switch (this.kind) {
            case 0:
                return FailableIntPredicates.always(this);
            default:
                return FailableIntPredicates.always(this);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableIntPredicate
    public final FailableIntPredicate or(FailableIntPredicate failableIntPredicate) {
        int i = this.kind;
        return FailableIntPredicates.mergePredicates(this, failableIntPredicate);
    }

    @Override // org.apache.commons.lang3.function.FailableIntPredicate
    public final boolean test(int i) {
        switch (this.kind) {
            case 0:
                return FailableIntPredicates.merge(this.first, this.second, i);
            default:
                return FailableIntPredicates.executeWithInput(this.first, this.second, i);
        }
    }
}
