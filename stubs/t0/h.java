// Stand-in for androidx.compose.material.ripple.RippleAlpha under its obfuscated name: the alphas of the ripple's
// state layer for a drag (a), focus (b) and hover (c), and of the press ripple (d).
package t0;

public final class h {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
