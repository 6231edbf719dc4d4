/*
 * Holds the shared INSTANCE, reachable as BillRecord.DEFAULT, and two index lists built from 0, 4
 * and from 0, 4, 2, 6.
 */
package app.bill.model;

import java.util.List;

import app.ui.util2.p_2;

public final class Constants {
    public static final Constants INSTANCE;
    public static final List pairIndexes;
    public static final List quadIndexes;

    static {
        Constants constants = new Constants();
        INSTANCE = constants;
        pairIndexes = p_2.a0(new Integer[]{0, 4});
        quadIndexes = p_2.a0(new Integer[]{0, 4, 2, 6});
    }
}
