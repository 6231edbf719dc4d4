// Stand-in for a Material 3 size token under a renamed name: defaultButtonPadding = the icon size (24 dp).
package material;

public final class DialogDefaults {
    public static final float defaultButtonPadding = 24f;
}
