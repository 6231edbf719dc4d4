// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: getConfig() = canvas,
// getRenderParams()/setRenderParams(size) = the size being drawn into (a packed Size).
package app.draw;

import app.render.RenderParams;

public interface DrawTarget {
    RenderParams getConfig();

    long getRenderParams();

    void setRenderParams(long size);
}
