/*
 * Carries a single x1.f_2 painter in a final field set by the constructor.
 */
package app.compose2;

public final class PainterHolder {
    public final x1.f_2 painter;

    public PainterHolder(x1.f_2 painter) {
        this.painter = painter;
    }
}
