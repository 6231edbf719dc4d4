/*
 * Adapts one stored object to Callable, and kind decides what call does. It can run a failable
 * callable through a Failable or Functions helper, or pass a ByteArrayInputStream target with a
 * null second argument to another helper. It can also hand out the next id kept in a WorkDatabase
 * preference.
 */
package app.function;

import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableCallable;

import app.log.DatabaseHolder;
import app.util5.Preference;

public final class CallableAdapter implements Callable {
    public final int kind;
    public final Object target;

    public CallableAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return Failable.o((FailableCallable) this.target);
            case 1:
                return com.airbnb.lottie.o_2.c((ByteArrayInputStream) this.target, null);
            case 2:
                return Functions.n((Functions.FailableCallable) this.target);
            default:
                // Hands out the stored id and stores the next one, wrapping to 0 after Integer.MAX_VALUE.
                WorkDatabase database = (WorkDatabase) ((DatabaseHolder) this.target).database;
                // A missing preference counts as 0, and the stored long is narrowed with an int
                // cast. For example, a stored 41 makes this call return 41 and store 42; a stored
                // Integer.MAX_VALUE returns that value and stores 0.
                Long storedId = database.t().u0("next_alarm_manager_id");
                int id = storedId != null ? (int) storedId.longValue() : 0;
                int nextId = id != Integer.MAX_VALUE ? id + 1 : 0;
                database.t().x0(new Preference("next_alarm_manager_id", (long) nextId));
                return id;
        }
    }
}
