// Stand-in for accompanist systemuicontroller's defaults: b = BlackScrimmed (transformColorForLightContent), which
// lays a 30% black scrim over a bar color the system can't give dark icons.
package ue;

public final class c_2 implements b_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = r1.p0.E(((r1.v_2) color).a);
        int scrimmed = androidx.core.graphics.ColorUtils.compositeColors(0x4D000000, argb);
        return new r1.v_2(r1.v_2.fromArgb(scrimmed));
    }
}
