/*
 * Runs one of two state steps for a WorkSpecHolder, chosen by kind. Kind 0 returns TRUE to skip
 * execution in two cases: the spec is not ENQUEUED, or workSpec.d() is true or k is positive while
 * the current time is still before workSpec.a(). Otherwise kind 0 returns FALSE. Any other kind
 * acts only on ENQUEUED work, setting it to RUNNING and running a prepared statement bound to the
 * work id inside a database transaction. It returns whether that happened.
 */
package app.work;

import androidx.work.impl.WorkDatabase_Impl;

import app.util3.h0_2;

import java.util.concurrent.Callable;

public final class WorkStateCallable implements Callable {
    public final int kind;
    public final WorkSpecHolder work;

    public WorkStateCallable(WorkSpecHolder work, int kind) {
        this.kind = kind;
        this.work = work;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // Returns whether execution should be skipped for now.
                    WorkSpecHolder workSpecHolder = this.work;
                    q7.n_2 workSpec = workSpecHolder.workSpec;
                    h0_2 state = workSpec.b;
                    h0_2 enqueued = h0_2.ENQUEUED;
                    String name = workSpec.c;
                    Boolean result;
                    // Work in any state other than ENQUEUED is logged and reported as skipped,
                    // without checking the schedule.
                    if (state != enqueued) {
                        String tag = WorkerTags.TAG;
                        h7.v_2.e().a(tag, name + " is not in ENQUEUED state. Nothing more to do");
                        result = Boolean.TRUE;
                    } else {
                        // The schedule is checked only when workSpec.d() is true or k is positive;
                        // other enqueued work falls through to FALSE and runs right away.
                        if (workSpec.d() || workSpec.b == enqueued && workSpec.k > 0) {
                            workSpecHolder.clock.getClass();
                            // Compares the wall-clock time with workSpec.a(). With a() = 10000 and
                            // a current time of 9000, the call returns TRUE early; at 10000 or
                            // later it falls through to FALSE.
                            if (System.currentTimeMillis() < workSpec.a()) {
                                h7.v_2.e()
                                        .a(WorkerTags.TAG,
                                        "Delaying execution for " + name + " because it is being executed before schedule.");
                                return Boolean.TRUE;
                            }
                        }
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            default:
                {
                    // Moves enqueued work to RUNNING and resets its stop reason.
                    WorkSpecHolder workSpecHolder = this.work;
                    q7.s_2 workStore = workSpecHolder.workStore;
                    String workId = workSpecHolder.workId;
                    boolean started;
                    // The stored state is read before anything is written, so work in any other
                    // state is left untouched and the call returns false.
                    if (workStore.m(workId) == h0_2.ENQUEUED) {
                        workStore.x(h0_2.RUNNING, workId);
                        t6.t_2 database = (WorkDatabase_Impl) workStore.a;
                        database.b();
                        ek.w_2 statementHolder = (q7.q_2) workStore.i;
                        y6.i_2 statement = statementHolder.b();
                        started = true;
                        // The work id is bound at index 1. The statement runs between database.c()
                        // and database.q(), and database.k() sits in a finally block so it runs
                        // even if b() throws. The outer finally returns the statement to
                        // statementHolder through z in every case.
                        statement.k(1, workId);
                        try {
                            database.c();
                            try {
                                statement.b();
                                database.q();
                            } finally {
                                database.k();
                            }
                        } finally {
                            statementHolder.z(statement);
                        }
                        workStore.y(-256, workId);
                    } else {
                        started = false;
                    }
                    return started;
                }
        }
    }
}
