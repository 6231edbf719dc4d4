/*
 * Hands out one half of a ReadWriteLock, picked by a mode fixed at construction, so every get
 * returns the same kind of lock.
 */
package app.compat;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.function.Supplier;

public final class ReadWriteLockSupplier implements Supplier<Lock> {
	// 0 selects the read lock, any other value the write lock
	public final int mode;
	public final ReadWriteLock lock;

	public ReadWriteLockSupplier(ReadWriteLock lock, int mode) {
		this.mode = mode;
		this.lock = lock;
	}

	@Override
	public final Lock get() {
		// For example, mode 0 gives readLock, while 1, -1 or 2 all give writeLock.
		switch (mode) {
			case 0:
			return lock.readLock();
			default:
			return lock.writeLock();
		}
	}
}
