/*
 * A context element that carries one value for one ThreadLocal, keyed by a ThreadLocalKey built
 * from that ThreadLocal; lookup and removal compare keys with ThreadLocalKey.equals.
 */
package coroutines;

public final class ThreadLocalElement implements uh.h {
    public final ThreadLocalKey key;
    public final Integer value;
    public final ThreadLocal threadLocal;
    public ThreadLocalElement(Integer value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object G(Object obj, di.n_2 function2) {
        // Folding a single element means calling the step once with this as the element.
        return function2.g(obj, this);
    }

    @Override
    public final uh.j_2 S(uh.i_2 contextKey) {
        // With a matching key the result is uh.k.a; otherwise the element is returned unchanged.
        return key.equals(contextKey) ? uh.k.a : this;
    }

    public final void setValue(Object obj) {
        threadLocal.set(obj);
    }

    public final Object swapValue(uh.j_2 coroutineContext) {
        ThreadLocal threadLocal = this.threadLocal;
        // Reads and replaces the value only on the calling thread, since ThreadLocal is per
        // thread; ThreadContextFold stores the previous value that this returns.
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final uh.i_2 getKey() {
        return this.key;
    }

    @Override
    public final uh.j_2 p(uh.j_2 coroutineContext) {
        return sa.b_2.u(this, coroutineContext);
    }

    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    @Override
    public final uh.h y(uh.i_2 contextKey) {
        if (!key.equals(contextKey)) {
            return null;
        }
        return this;
    }
}
