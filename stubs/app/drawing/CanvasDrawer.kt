// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name: its draw parameters
// (params: canvas, density, layout direction, size) that the draw context reads and sets.
package app.drawing

import app.graphics.DrawCanvas

class CanvasDrawer {
    class DrawParams(
        var density: j3.b_2 = j3.c_2(1f, 1f),
        var direction: j3.k = j3.k.Ltr,
        var canvas: DrawCanvas = DrawCanvas.EMPTY,
        var size: Long = 0L,
    )

    @JvmField
    val params = DrawParams()
}
