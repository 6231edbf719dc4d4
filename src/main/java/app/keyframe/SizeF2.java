/*
 * Mutable float width and height pair that prints as "widthxheight" and defaults to 1 by 1.
 */
package app.keyframe;

public final class SizeF2 {
    public float width;
    public float height;

    public SizeF2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }

    public SizeF2() {
        this(1.0F, 1.0F);
    }
}
