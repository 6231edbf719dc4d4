package res;

import com.taltanix.android.R;

/** Resource string ids the code reads under this holder; the numbers are the packaged ones (R). */
public abstract class Strings {
    public static final int export_import_bill = R.string.export_import_bill;
    public static final int export_import_help = R.string.export_import_help;
    public static final int export_import_help_supporting = R.string.export_import_help_supporting;
    public static final int export_import_management = R.string.export_import_management;
    public static final int export_import_management_supporting = R.string.export_import_management_supporting;
}
