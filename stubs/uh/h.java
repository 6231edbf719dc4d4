package uh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: it is that
 * interface. An element of the tree implements y, S and p (get, minusKey, plus); the library's
 * calls reach them through the defaults here.
 */
public interface h extends j_2, CoroutineContext.Element {

    /** get(key) of a single element: itself under its own key. */
    @Override
    default h y(i_2 key) {
        return key == getKey() ? this : null;
    }

    /** minusKey(key) of a single element: nothing left under its own key, else itself. */
    @Override
    default j_2 S(i_2 key) {
        return key == getKey() ? k.a : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof i_2) {
            return (E) y((i_2) key);
        }
        return key == getKey() ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        if (key instanceof i_2) {
            return S((i_2) key);
        }
        return key == getKey() ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return p(j_2.of(context));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    /** The element itself when it already has this type, else one under it (a job: wk.o1_2.of). */
    static h of(CoroutineContext.Element element) {
        if (element == null || element instanceof h) {
            return (h) element;
        }
        if (element instanceof Job) {
            return (h) wk.o1_2.of((Job) element);
        }
        return new Ref(element);
    }

    /** A library element under this type. */
    final class Ref implements h {
        public final CoroutineContext.Element element;

        Ref(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public Key<?> getKey() {
            return element.getKey();
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return element.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return element.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return element.plus(context);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
