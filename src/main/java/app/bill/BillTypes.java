/*
 * Maps codes 1, 2 and 3 to labels for excluding from income and expense, budget, or both.
 */
package app.bill;

import app.ui.util2.CommonUtils;
import app.util.Pair2;

public abstract class BillTypes {

    public static final Object typeLabels = CommonUtils.mapOf(new Pair2<>(3, "不计收支&预算"), new Pair2<>(1, "不计收支"), new Pair2<>(2, "不计预算"));

}
