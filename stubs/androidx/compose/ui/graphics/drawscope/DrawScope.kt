// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name: the obfuscated t1.d_2 with its
// draw context (the canvas drawn on and the graphics layer being recorded, if any).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

interface DrawScope : t1.d_2 {
    val drawContext: DrawContext
}

interface DrawContext {
    val canvas: Canvas
    val graphicsLayer: GraphicsLayer?
}
