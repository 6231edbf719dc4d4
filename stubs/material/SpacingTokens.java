// Stand-in for a Material 3 date picker size under a renamed name: gap = the divider's thickness (1 dp) the picker's
// height leaves out.
package material;

public final class SpacingTokens {
    public static final float gap = u0.z5_2.a;

    private SpacingTokens() {
    }
}
