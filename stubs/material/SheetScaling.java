// Stand-in for Material3's bottom sheet predictive-back scale (calculatePredictiveBackScaleX/Y) under the name
// material.SheetScaling: at progress p the layer shrinks by up to 48 dp in width and 24 dp in height (never more than its
// size); a layer of no or unknown size keeps scale 1.
package material;

public final class SheetScaling {
    private SheetScaling() {
    }

    public static float scaleX(graphics.GraphicsLayerScope layer, float progress) {
        return scale(q1.f_2.d(layer.size), layer.toPx(48f), progress);
    }

    public static float scaleY(graphics.GraphicsLayerScope layer, float progress) {
        return scale(q1.f_2.b(layer.size), layer.toPx(24f), progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, extent) * progress / extent;
    }
}
