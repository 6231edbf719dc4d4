/*
 * Static helpers that build and evaluate int predicates. And-style and or-style combinations come
 * back as FailableIntPredicateCombiner objects whose test calls merge or executeWithInput here.
 * Constant predicates and wrapping in a PredicateAdapter sit alongside them.
 */
package app.function;

import j$.util.Objects;

import org.apache.commons.lang3.function.FailableIntPredicate;

import bf.PredicateAdapter;

public abstract class FailableIntPredicates {
    public static FailableIntPredicate always(FailableIntPredicate failableIntPredicate) {
        // Wraps the predicate in a PredicateAdapter of kind 4; the negate methods of this
        // package's int predicates return this wrapper.
        return new PredicateAdapter(failableIntPredicate, 4);
    }

    public static FailableIntPredicate falsePredicate() {
        return FailableIntPredicate.FALSE;
    }

    public static boolean merge(FailableIntPredicate failableIntPredicate, FailableIntPredicate failableIntPredicate2, int i) {
        // Short-circuits: if the first predicate returns false, the second is never tested, so its
        // exceptions cannot surface for that input.
        return failableIntPredicate.test(i) && failableIntPredicate2.test(i);
    }

    public static FailableIntPredicate mergePredicates(FailableIntPredicate failableIntPredicate, FailableIntPredicate failableIntPredicate2) {
        // Kind 1 makes the combiner evaluate with executeWithInput (||), while mergeResult below
        // uses kind 0 and merge (&&). Both reject a null second predicate when the pair is built.
        Objects.requireNonNull(failableIntPredicate2);
        return new FailableIntPredicateCombiner(failableIntPredicate, failableIntPredicate2, 1);
    }

    public static FailableIntPredicate mergeResult(FailableIntPredicate failableIntPredicate, FailableIntPredicate failableIntPredicate2) {
        Objects.requireNonNull(failableIntPredicate2);
        return new FailableIntPredicateCombiner(failableIntPredicate, failableIntPredicate2, 0);
    }

    public static boolean reverse(FailableIntPredicate failableIntPredicate, int i) {
        return !failableIntPredicate.test(i);
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }

    public static boolean alwaysTrue(int i) {
        return true;
    }

    public static FailableIntPredicate truePredicate() {
        return FailableIntPredicate.TRUE;
    }

    public static boolean executeWithInput(FailableIntPredicate failableIntPredicate, FailableIntPredicate failableIntPredicate2, int i) {
        // If the first predicate returns true, the second is skipped.
        return failableIntPredicate.test(i) || failableIntPredicate2.test(i);
    }
}
