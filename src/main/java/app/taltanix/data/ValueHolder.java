package app.taltanix.data;

import app.core2.SharedState;
import app.taltanix.base.AccountListener;

import converter.BillTypeConverter;

/**
 * One holder for several roles, told apart by kind: kind 13 (the component's event dispatcher)
 * holds the start-up runner, whose performTrace runs the start-up tasks of one stage; as the bill
 * query DAO of the app database (AppDatabase.billSummaryCache()) it is read-only, its queries run
 * through BillDetailQueryTask on database.
 */
public final class ValueHolder implements AccountListener {
    public final Object value;
    public final int kind;
    public final Object database;
    public final BillTypeConverter converters;

    public ValueHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.database = value;
        this.converters = new BillTypeConverter();
    }

    /**
     * Runs, in dependency order, the start-up tasks that declare this stage ("onAttach",
     * "onCreate" or "postOnCreate"), and returns when they are done.
     */
    public final void performTrace(String stage) {
        ((SharedState) this.value).startProcess(stage);
    }
}
