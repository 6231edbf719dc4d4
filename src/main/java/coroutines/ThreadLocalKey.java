/*
 * A key for ThreadLocalElement that wraps one ThreadLocal. Keys are equal when ei.n_2.b accepts
 * their two ThreadLocal objects, and they hash by that ThreadLocal's own hashCode.
 */
package coroutines;

public final class ThreadLocalKey implements uh.i_2 {
    public final ThreadLocal threadLocal;
    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey threadLocalKey = (ThreadLocalKey) other;
        if (!ei.n_2.b(threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null threadLocal throws NullPointerException here.
        return this.threadLocal.hashCode();
    }

    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
