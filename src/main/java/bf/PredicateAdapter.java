package bf;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * The predicates the account list updates hand to removeIf: each tests an entry with a Kotlin
 * function (kind 1: the upserted account's matcher, kind 2: the replaced usernames).
 */
public final class PredicateAdapter implements Predicate {
    public final Object delegate;
    public final int kind;

    public PredicateAdapter(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return ((Boolean) ((Function1) this.delegate).invoke(value)).booleanValue();
    }
}
