// Stand-in for the lookup cache of androidx.appcompat.widget.ViewUtils (sInitComputeFitSystemWindowsMethod as a,
// sComputeFitSystemWindowsMethod as b), whose computeFitSystemWindows R8 inlined into MultiDelegate: the caller
// looks View.computeFitSystemWindows up once and keeps the method here.
package app.csvimport;

import java.lang.reflect.Method;

public final class ViewUtils {
    public static boolean a;
    public static Method b;

    private ViewUtils() {
    }
}
