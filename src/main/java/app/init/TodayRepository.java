/*
 * Singleton source of today's widget data. It takes the current database from the settings store
 * and creates scope from a DayRange for the construction time, so the starting range depends on
 * when the instance is first obtained. flow is derived from that scope through SuspendWork. Get it
 * through factory so that one instance is shared.
 */
package app.init;

import android.content.Context;

import app.taltanix.flows.SuspendWork;
import app.bookstore.BookRepository;
import com.taltanix.core.database.AppDatabase;
import datetime.DayRange;
import zk.c1_2;
import zk.o1_2;

public final class TodayRepository {
    /**
     * Volatile so that the unlocked read in SingletonFactory sees a fully constructed repository.
     */
    public static volatile TodayRepository instance;
    public static final SingletonFactory factory = new SingletonFactory();
    public final AppDatabase database;
    public final o1_2 scope;
    public final al.o_2 flow;

    public TodayRepository(Context context) {
        this.database = app.taltanix.TaltanixHelper.getInstance().getSettingsStore(context).getCurrent().database;
        this.scope = c1_2.c(new DayRange(System.currentTimeMillis()));
        // Recomputed whenever the day range in scope changes
        this.flow = c1_2.v(this.scope, new SuspendWork(1, this, null));
    }
}
