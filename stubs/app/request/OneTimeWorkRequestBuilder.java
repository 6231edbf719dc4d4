// Stand-in for androidx.work.OneTimeWorkRequest.Builder as the tree fills it: workSpec = the spec being built,
// backoffCriteriaSet = whether its backoff was set; build() = the library's one-time request for the worker class
// with that input and backoff.
package app.request;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

public class OneTimeWorkRequestBuilder {
    public final app.model.WorkSpec workSpec = new app.model.WorkSpec();
    public boolean backoffCriteriaSet;
    private final Class<? extends ListenableWorker> workerClass;

    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, int unused) {
        this.workerClass = workerClass;
    }

    public WorkRequest build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (workSpec.input != null) {
            builder.setInputData(workSpec.input.real);
        }
        if (backoffCriteriaSet) {
            BackoffPolicy policy = workSpec.backoffPolicy == 2 ? BackoffPolicy.LINEAR : BackoffPolicy.EXPONENTIAL;
            builder.setBackoffCriteria(policy, workSpec.backoffDelayDuration, TimeUnit.MILLISECONDS);
        }
        return new WorkRequest(builder.build());
    }
}
