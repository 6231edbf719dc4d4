/*
 * Android string resource IDs, held as static int constants, for texts used in date-range
 * selection.
 */
package app.compose.ui;

public abstract class DateRangeStrings {
    /**
     * These are compile-time constants, so code that reads them inlines the numbers and must be
     * recompiled if the values change.
     */
    public static final int common_all_date = 2131821142;
    public static final int common_cancel = 2131821157;
    public static final int common_choose_date_range = 2131821158;
    public static final int common_compose_empty_content_content = 2131821159;
    public static final int common_confirm = 2131821160;
    public static final int common_custom_time = 2131821161;
    public static final int common_last_half_years = 2131821169;
    public static final int common_last_months = 2131821170;
    public static final int common_last_weeks = 2131821171;
    public static final int common_last_years = 2131821172;
}
