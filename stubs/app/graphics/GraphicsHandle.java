// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the renamed name app.graphics.GraphicsHandle: what
// app.locals.UiLocals.graphicsContext provides (graphics layers; nothing is drawn in this host).
package app.graphics;

public interface GraphicsHandle {
}
