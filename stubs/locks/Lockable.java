// Stands in for the lock interface the R8-merged classes implement under the name locks.Lockable (a Lock's lock and
// unlock, handed on by DelegatingAdapter to the java.util.concurrent lock it wraps).
package locks;

public interface Lockable {
    void lock();

    void unlock();
}
