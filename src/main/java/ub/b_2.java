/*
 * Holds Android string resource ids under short static names for the import screens: six platform
 * labels and three messages about the result of analysing an import.
 */
package ub;

import com.taltanix.android.R;

/** Resource string ids the import screens read under this holder; the numbers are the packaged ones (R). */
public abstract class b_2 {
    /**
     * Each field only copies its R.string value, so a renamed or removed resource breaks
     * compilation here rather than on a screen.
     */
    public static final int export_import_platform_unknow = R.string.export_import_platform_unknow;
    public static final int export_import_platform_mumu = R.string.export_import_platform_mumu;
    public static final int export_import_platform_yiyu = R.string.export_import_platform_yiyu;
    public static final int export_import_platform_bohe = R.string.export_import_platform_bohe;
    public static final int export_import_platform_qianji = R.string.export_import_platform_qianji;
    public static final int export_import_platform_bk = R.string.export_import_platform_bk;
    public static final int export_import_analyze_success = R.string.export_import_analyze_success;
    public static final int export_import_analyze_result_format = R.string.export_import_analyze_result_format;
    public static final int export_import_analyze_failure = R.string.export_import_analyze_failure;
}
