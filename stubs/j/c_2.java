// Stand-in for androidx.appcompat.R.color under its obfuscated name: the ids of the real appcompat R class.
package j;

public final class c_2 {
    private c_2() {
    }

    public static final int abc_decor_view_status_guard = androidx.appcompat.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = androidx.appcompat.R.color.abc_decor_view_status_guard_light;
    public static final int abc_tint_btn_checkable = androidx.appcompat.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = androidx.appcompat.R.color.abc_tint_default;
    public static final int abc_tint_edittext = androidx.appcompat.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = androidx.appcompat.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = androidx.appcompat.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = androidx.appcompat.R.color.abc_tint_switch_track;
}
