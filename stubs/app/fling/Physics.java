// Stand-in for Compose foundation's fling constant DecelerationRate under a renamed name: ln(0.78) / ln(0.9).
package app.fling;

public final class Physics {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private Physics() {
    }
}
