/*
 * Exposes a StampedLock as a plain Lock, read or write per the fixed mode, so Lock-based callers
 * can share it.
 */
package app.compat;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.StampedLock;
import java.util.function.Supplier;

public final class StampedLockSupplier implements Supplier<Lock> {
	// 0 selects the read view, any other value the write view
	public final int mode;
	public final StampedLock lock;

	public StampedLockSupplier(StampedLock lock, int mode) {
		this.mode = mode;
		this.lock = lock;
	}

	@Override
	public final Lock get() {
		// Mode 0 gives asReadLock; any other value gives asWriteLock.
		switch (mode) {
			case 0:
			return lock.asReadLock();
			default:
			return lock.asWriteLock();
		}
	}
}
