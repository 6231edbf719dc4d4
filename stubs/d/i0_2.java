// Stand-in for androidx.activity's R.id under its obfuscated name; holds the library's own id.
package d;

public final class i0_2 {
    public static final int view_tree_on_back_pressed_dispatcher_owner =
            androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner;
}
