// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its real name: the receiver of a graphicsLayer block
// (alpha set through setAlpha). The layer scope the element runs its block on (r1.r0) is one.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
