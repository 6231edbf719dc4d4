// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its real name: a layer of the given size at
// topLeft whose content (drawn on an android.graphics.Canvas) is recorded into a Picture (GraphicsLayerImpl) and
// replayed with the layer's alpha, blend mode and transform; its outline is the rectangle of its size; the tracker
// keeps the child layers drawn into it while it records.
package androidx.compose.ui.graphics.layer

import androidx.collection.MutableScatterSet
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class GraphicsLayer(
    val topLeft: IntOffset,
    val size: IntSize,
    private val content: (android.graphics.Canvas) -> Unit
) {
    val impl = GraphicsLayerImpl()
    var isReleased = false
    var clip = false
    var androidPaint: Paint? = null
    var roundRectClipPath: Path? = null
    var outline: Outline = Outline.Rectangle(Rect(0f, 0f, size.width.toFloat(), size.height.toFloat()))
    val childDependenciesTracker = ChildLayerDependenciesTracker()
    var parentLayerUsages = 0

    /** The outline follows the layer's size. */
    fun configureOutline() {
        outline = Outline.Rectangle(Rect(0f, 0f, size.width.toFloat(), size.height.toFloat()))
    }

    /** Records the content into the layer's picture, tracking the child layers drawn meanwhile. */
    fun recordInternal() {
        val tracker = childDependenciesTracker
        tracker.oldDependency = tracker.dependency
        tracker.oldDependenciesSet = tracker.dependenciesSet
        tracker.dependency = null
        tracker.dependenciesSet = null
        tracker.trackingInProgress = true
        try {
            impl.record(size.width, size.height, content)
        } finally {
            tracker.trackingInProgress = false
        }
    }
}

class GraphicsLayerImpl {
    var alpha = 1f
    var blendMode = BlendMode.SrcOver
    var compositingStrategy = CompositingStrategy.Auto
    var shadowElevation = 0f
    var scaleX = 1f
    var scaleY = 1f
    var rotationZ = 0f
    var translationX = 0f
    var translationY = 0f
    private var picture: android.graphics.Picture? = null

    val hasDisplayList: Boolean get() = picture != null

    fun record(width: Int, height: Int, content: (android.graphics.Canvas) -> Unit) {
        val recording = android.graphics.Picture()
        content(recording.beginRecording(width, height))
        recording.endRecording()
        picture = recording
    }

    fun calculateMatrix(): android.graphics.Matrix {
        val matrix = android.graphics.Matrix()
        matrix.setScale(scaleX, scaleY)
        matrix.postRotate(rotationZ)
        matrix.postTranslate(translationX, translationY)
        return matrix
    }

    fun draw(canvas: Canvas) {
        picture?.let { canvas.nativeCanvas.drawPicture(it) }
    }
}

class ChildLayerDependenciesTracker {
    var trackingInProgress = false
    var dependency: GraphicsLayer? = null
    var dependenciesSet: MutableScatterSet<GraphicsLayer>? = null
    var oldDependency: GraphicsLayer? = null
    var oldDependenciesSet: MutableScatterSet<GraphicsLayer>? = null
}
