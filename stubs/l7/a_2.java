// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt under its obfuscated name:
// b(context) = the platform's JobScheduler (wmJobScheduler).
package l7;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
