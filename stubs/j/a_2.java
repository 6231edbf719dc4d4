// Stand-in for androidx.appcompat.R.attr under its obfuscated name: the ids of the real appcompat R class.
package j;

public final class a_2 {
    private a_2() {
    }

    public static final int colorAccent = androidx.appcompat.R.attr.colorAccent;
    public static final int colorButtonNormal = androidx.appcompat.R.attr.colorButtonNormal;
    public static final int colorControlActivated = androidx.appcompat.R.attr.colorControlActivated;
    public static final int colorControlHighlight = androidx.appcompat.R.attr.colorControlHighlight;
    public static final int colorControlNormal = androidx.appcompat.R.attr.colorControlNormal;
    public static final int colorSwitchThumbNormal = androidx.appcompat.R.attr.colorSwitchThumbNormal;
}
