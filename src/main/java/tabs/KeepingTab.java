package tabs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the keeping screen, in pager order: expense, income and transfer (the transfer page
 * only with fast keeping). ENTRIES lists them all.
 */
public enum KeepingTab {
    Exp,
    Inc,
    Transfer;

    public static final List<KeepingTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
