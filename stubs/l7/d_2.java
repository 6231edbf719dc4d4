// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics under its obfuscated name:
// f = its log tag; f(context, scheduler) = the pending jobs WorkManager's SystemJobService runs (getPendingJobs);
// c(scheduler, id) = cancel that job (cancelJobById). The library keeps both private.
package l7;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String f = "SystemJobScheduler";

    private d_2() {
    }

    public static List<JobInfo> f(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            return null;
        }
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, androidx.work.impl.background.systemjob.SystemJobService.class);
        List<JobInfo> ours = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                ours.add(job);
            }
        }
        return ours;
    }

    public static void c(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            // The library logs and goes on when a job can't be cancelled.
        }
    }
}
