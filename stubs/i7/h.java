// Stand-in for androidx.work.impl.Schedulers under its obfuscated name: b(configuration, database, schedulers) =
// schedule, handed on to the library.
package i7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class h {
    private h() {
    }

    public static void b(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
