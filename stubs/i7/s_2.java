// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: it is the library's work manager;
// f = its application context, g = its configuration, h_2 = its database, j = its schedulers.
package i7;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

public class s_2 extends androidx.work.impl.WorkManagerImpl {
    public final Context f;
    public final Configuration g;
    public final WorkDatabase h_2;
    public final List<Scheduler> j;

    public s_2(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase,
            List<Scheduler> schedulers, Processor processor, Trackers trackers) {
        super(context, configuration, taskExecutor, workDatabase, schedulers, processor, trackers);
        this.f = getApplicationContext();
        this.g = configuration;
        this.h_2 = workDatabase;
        this.j = schedulers;
    }
}
