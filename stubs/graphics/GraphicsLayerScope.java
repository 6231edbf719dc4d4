// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under the name
// graphics.GraphicsLayerScope: the layer's size and density, and the scale and transform origin a layer block sets.
package graphics;

public class GraphicsLayerScope implements j3.b_2 {
    public long size;
    public float density = 1f;
    public float fontScale = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = q1.c_2.pack(0.5f, 0.5f);

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float m() {
        return fontScale;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
