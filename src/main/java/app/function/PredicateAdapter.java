/*
 * Exposes a commons-lang failable bi-predicate as a standard java.util.function.BiPredicate, with
 * kind choosing whether delegate is the lang3.function type or the older Functions type. The and,
 * or and negate combinators use the standard BiPredicate default logic, so combined predicates
 * still call test and its kind dispatch.
 */
package app.function;

import j$.util.function.BiPredicate$_CC;

import java.util.function.BiPredicate;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiPredicate;

public final class PredicateAdapter implements BiPredicate {
    public final int kind;
    /**
     * Its real type must match kind, or test throws ClassCastException.
     */
    public final Object delegate;

    public PredicateAdapter(Object obj, int kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final BiPredicate and(BiPredicate biPredicate) {
        switch (kind) {
            default:
                break;
        }
        return BiPredicate$_CC.$default$and(this,biPredicate);
    }

    @Override
    public final BiPredicate negate() {
        switch (kind) {
            case 0: {
                return BiPredicate$_CC.$default$negate(this);
            }
            default:
                break;
        }
        return BiPredicate$_CC.$default$negate(this);
    }

    @Override
    public final BiPredicate or(BiPredicate biPredicate) {
        switch (kind) {
            default:
                break;
        }
        return BiPredicate$_CC.$default$or(this,biPredicate);
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        boolean result;
        boolean legacyResult;
        switch (kind) {
            case 0: {
                // Failable.test rethrows any checked exception from the delegate as unchecked, so
                // test can keep BiPredicate's no-throws signature.
                result = Failable.test((FailableBiPredicate) this.delegate, obj, obj2);
                return result;
            }
            default:
                break;
        }
        // Every kind other than 0 goes through the deprecated Functions.test.
        legacyResult = Functions.test((Functions.FailableBiPredicate) this.delegate, obj, obj2);
        return legacyResult;
    }
}
