// Stand-in for androidx.hilt.work.HiltWorkerFactory under its R8 name: a WorkerFactory over the map of worker class
// names to providers of their assisted factories; a class it has no provider for gets null (WorkManager then
// builds the worker itself).
package e6;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> factories;

    public a_2(Map factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, workerParameters);
    }
}
