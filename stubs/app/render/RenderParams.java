// Stand-in for androidx.compose.ui.graphics.Canvas under a second renamed name (app.graphics.DrawCanvas is the first):
// translate(dx, dy) and scale(sx, sy) move and scale what is drawn after them.
package app.render;

public interface RenderParams extends app.graphics.DrawCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
