// Stand-in for androidx.work.impl.WorkManagerImpl under the tree's name app.work.ManifestData: getInstance(context) =
// the app's WorkManager (real); enqueueUniqueWork(name, policy, request) with the R8-unboxed ExistingWorkPolicy
// (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE).
package app.work;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

public class ManifestData {
    private final WorkManager workManager;

    private ManifestData(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static ManifestData getInstance(Context context) {
        return new ManifestData(WorkManager.getInstance(context));
    }

    public Operation enqueueUniqueWork(String name, int policy, app.request.WorkRequest request) {
        ExistingWorkPolicy existing = ExistingWorkPolicy.values()[policy - 1];
        return workManager.enqueueUniqueWork(name, existing, (OneTimeWorkRequest) request.real);
    }
}
