/*
 * A graphics-layer callback that hands its single stored alpha to both layerScope.e and
 * layerScope.f on each call, then returns qh.z_2.a.
 */
package app.compose2;

public final class AlphaLayerBlock implements di.Function1 {
    public final float $alpha;

    public AlphaLayerBlock(float alpha) {
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.r0 layerScope = (r1.r0) obj;
        ei.n_2.g(layerScope, "$this$graphicsLayer");
        float alpha = this.$alpha;
        layerScope.e(alpha);
        layerScope.f(alpha);
        return qh.z_2.a;
    }
}
