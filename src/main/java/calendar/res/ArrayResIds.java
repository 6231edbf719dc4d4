/*
 * Int constants named after calendar text arrays such as month, week, solar term and festival
 * names. As static final primitives they are inlined into any class that reads them, so changing a
 * value means recompiling those readers.
 */
package calendar.res;

public abstract class ArrayResIds {
    public static final int branch_string_array = 2130903040;
    public static final int lunar_first_of_month = 2130903045;
    public static final int lunar_str = 2130903046;
    public static final int month_string_array = 2130903047;
    public static final int solar_festival = 2130903048;
    public static final int solar_term = 2130903049;
    public static final int special_festivals = 2130903050;
    public static final int tradition_festival = 2130903051;
    public static final int trunk_string_array = 2130903052;
    public static final int week_string_array = 2130903053;
    public static final int year_view_week_string_array = 2130903054;
}
