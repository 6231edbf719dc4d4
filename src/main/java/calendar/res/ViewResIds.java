/*
 * Int constants named after calendar layout choices: which views show (month, week or both),
 * selection modes (single, multi, range, default), show modes and week start days. Being static
 * final primitives, their values are copied into reading classes at compile time, so a changed
 * value needs those classes rebuilt.
 */
package calendar.res;

public abstract class ViewResIds {
    public static final int both_month_week_view = 2131296355;
    public static final int default_mode = 2131296506;
    public static final int disabled = 2131296522;
    public static final int expand = 2131296551;
    public static final int first_day_of_month = 2131296559;
    public static final int frameContent = 2131296574;
    public static final int last_select_day = 2131296621;
    public static final int last_select_day_ignore_current = 2131296622;
    public static final int line = 2131296627;
    public static final int mode_all = 2131296664;
    public static final int mode_fix = 2131296665;
    public static final int mode_only_current = 2131296666;
    /**
     * mon, sat and sun are the only weekday names among these constants.
     */
    public static final int mon = 2131296667;
    public static final int multi_mode = 2131296698;
    public static final int only_month_view = 2131296724;
    public static final int only_week_view = 2131296725;
    public static final int range_mode = 2131296765;
    public static final int sat = 2131296783;
    public static final int selectLayout = 2131296805;
    public static final int shrink = 2131296815;
    public static final int single_mode = 2131296817;
    public static final int sun = 2131296853;
    public static final int vp_month = 2131296942;
    public static final int vp_week = 2131296943;
}
