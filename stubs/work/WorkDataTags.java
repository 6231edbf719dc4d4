// Stand-in for androidx.work.Data's log tag under the tree's name: TAG = "WM-Data".
package work;

public final class WorkDataTags {
    public static final String TAG = "WM-Data";

    private WorkDataTags() {
    }
}
