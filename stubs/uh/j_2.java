package uh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: it is that interface,
 * with get as y, plus as p, minusKey as S and fold as G. of() gives a library context under this
 * type; an element that y finds is given under the obfuscated element type h (a job under the
 * obfuscated job types).
 */
public interface j_2 extends CoroutineContext {

    /** get(key) */
    default h y(i_2 key) {
        return h.of(get((Key) key));
    }

    /** plus(context), by the library's own algorithm (CoroutineContext.DefaultImpls.plus). */
    default j_2 p(j_2 context) {
        return of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    /** minusKey(key) */
    default j_2 S(i_2 key) {
        return of(minusKey((Key) key));
    }

    /** fold(initial, operation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object G(Object initial, di.n_2 operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    /** The context itself when it already has this type, else one that hands every call on to it. */
    static j_2 of(CoroutineContext context) {
        if (context == null || context instanceof j_2) {
            return (j_2) context;
        }
        return new Ref(context);
    }

    /** A library context under this type. */
    final class Ref implements j_2 {
        public final CoroutineContext context;

        Ref(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(other instanceof Ref ? ((Ref) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
