package tabs;

import app.bill.ui.CommonResIds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the keeping screen, in pager order: expense, income and transfer (the transfer page
 * only with the asset feature on). ENTRIES lists them all.
 */
public enum KeepingTab {
    Exp(CommonResIds.common_bill_type_exp),
    Inc(CommonResIds.common_bill_type_inc),
    Transfer(CommonResIds.common_bill_type_transfer);

    /** The tab's title: the bill type's name. */
    public final int labelRes;

    KeepingTab(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final List<KeepingTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
