// Stand-in for a Material3 size token holder: padding = the 8dp spacing its caller (the book route's inset spacer) reads.
package material;

public final class MaterialSizes {
    public static final float padding = 8;

    private MaterialSizes() {
    }
}
