/*
 * Lazily creates the single process-wide TodayRepository with double-checked locking. The volatile
 * instance field is read first without a lock, then checked again under this factory's monitor
 * before a repository is constructed.
 */
package app.init;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonFactory {
    public final TodayRepository obtain(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TodayRepository repository = TodayRepository.instance;
        if (repository != null) {
            return repository;
        }
        synchronized (this) {
            // Checked again inside the lock because another thread may have created the repository
            // between the first read and getting the monitor.
            TodayRepository current = TodayRepository.instance;
            if (current == null) {
                android.content.Context applicationContext = context.getApplicationContext();
                // Falls back to the caller's context when getApplicationContext returns null.
                if (applicationContext != null) {
                    context = applicationContext;
                }
                current = new TodayRepository(context);
                TodayRepository.instance = current;
            }
            return current;
        }
    }
}
