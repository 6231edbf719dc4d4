package app.taltanix.data;

import app.taltanix.base.AccountListener;

import com.taltanix.core.database.AppDatabase_Impl;

import converter.BillTypeConverter;

/**
 * The bill query DAO of the app database (AppDatabase.billSummaryCache()): read-only, its queries
 * run through BillDetailQueryTask on database.
 */
public final class ValueHolder implements AccountListener {
    public final int kind;
    public final Object database;
    public final BillTypeConverter converters;

    public ValueHolder(AppDatabase_Impl appDatabase_Impl, int kind) {
        this.kind = kind;
        this.database = appDatabase_Impl;
        this.converters = new BillTypeConverter();
    }
}
