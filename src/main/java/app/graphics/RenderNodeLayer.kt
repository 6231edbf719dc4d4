/*
 * Wraps one RenderNode as a graphics layer: property setters copy each value straight onto the
 * node, and setPosition, setPivot, setOutline and setClipRectInLayer keep size, pivot and clipping
 * in step with it. drawInto records content into the node by pointing the shared CanvasHolder and
 * DrawScope at the node's recording canvas while the block runs, then restoring them. draw replays
 * the recorded node into a parent display-list canvas, so drawInto must run first for anything to
 * appear. The size and outline fields feed both the recording area and the pivot and clip logic.
 */
package app.graphics

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import androidx.compose.ui.platform.AndroidComposeView
import app.callbacks.ObserverAction
import app.common.CanvasConversions
import app.common.CanvasHolder
import app.common.ComposeCanvas
import app.common.FocusUtils
import app.draw.DrawScope
import app.geometry.Offsets
import app.layer.CompositingStrategies
import app.position.PivotChecks
import app.sizes.SizeConversions
import app.units.DensityProvider
import app.units.IntSizes
import app.units.LayoutDirection
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * Graphics layer backed by a [RenderNode] that records its drawing through [RenderNode.start].
 */
class RenderNodeLayer(
    view: AndroidComposeView,
    val canvasHolder: CanvasHolder,
    val drawScope: DrawScope
) : GraphicsLayer {

    /**
     * Created on the first calculateMatrix call and reused afterwards, so each call overwrites the
     * Matrix returned by earlier calls.
     */
    var matrix: Matrix? = null

    val renderNode: RenderNode = RenderNode.create("Compose", view)

    /**
     * Packed width and height, read through IntSizes; setPosition updates it, and drawInto and
     * centered pivots read it.
     */
    var size = 0L

    /**
     * Recording in drawInto covers the larger of this and size on each axis, so an outline bigger
     * than the layer is not cut off.
     */
    private var outlineSize = 0L

    private var hasOutline = false

    /**
     * True after setPivot gets an unspecified pivot; setPosition then re-centers the pivot
     * whenever the size changes.
     */
    private var usePivotCenter = false

    /**
     * Set through setClipRectInLayer; updateClipping turns it into clip-to-bounds or
     * clip-to-outline depending on hasOutline.
     */
    private var clipToOutlineRequested = false
    /**
     * These two mirror what was last sent to the node, so updateClipping only calls the node when
     * a value actually changes.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    override var compositingStrategy: Int = 0
        set(strategy) {
            field = strategy
            // The requested strategy is applied only when it is not 1 and the blend mode matches
            // 3; otherwise layer type 1 handling is used, which here is always the case for
            // strategy 1.
            if (!CompositingStrategies.intsEqual(strategy, 1) &&
                FocusUtils.sameValue(blendMode, 3)
            ) {
                updateLayerType(field)
            } else {
                updateLayerType(1)
            }
        }

    override val blendMode: Int = 3

    override var alpha = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX = 0.0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY = 0.0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ = 0.0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var ambientShadowColor: Long = FocusUtils.defaultColor()
        set(value) {
            // Below API 28 the assignment is dropped, so the getter keeps returning the default
            // color.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ScaffoldDefaults.setAmbientShadowColor(renderNode, FocusUtils.toArgb(value))
            }
        }

    override var spotShadowColor: Long = FocusUtils.defaultColor()
        set(spotColor) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = spotColor
                ScaffoldDefaults.setSpotShadowColor(renderNode, FocusUtils.toArgb(spotColor))
            }
        }

    override var cameraDistance = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    /**
     * Reflects the node's own state rather than any field here.
     */
    override val isValid: Boolean
        get() = renderNode.isValid()

    init {
        // The flag lives in the companion object, so across all instances only the first
        // constructed layer runs this block, and getAndSet lets exactly one thread win.
        if (firstInit.getAndSet(false)) {
            // On the first layer, every property of the node is set once to its current value.
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                ScaffoldDefaults.setAmbientShadowColor(
                    renderNode,
                    ScaffoldDefaults.getAmbientShadowColor(renderNode)
                )
                ScaffoldDefaults.setSpotShadowColor(
                    renderNode,
                    ScaffoldDefaults.getSpotShadowColor(renderNode)
                )
            }
            if (sdk >= 24) {
                DisplayListApi24.discardDisplayList(renderNode)
            } else {
                DisplayListCompat.discardDisplayList(renderNode)
            }
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance: clipping starts off, matching clipToBoundsApplied, and layer
        // type 0 gives no layer paint with overlapping rendering on.
        renderNode.setClipToBounds(false)
        updateLayerType(0)
    }

    override fun calculateMatrix(): Matrix {
        val matrix = matrix ?: Matrix().also { this.matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun drawInto(
        density: DensityProvider,
        layoutDirection: LayoutDirection,
        layer: LayerNode,
        block: ObserverAction
    ) {
        // With size 100x50 and outlineSize 120x40, recording covers 120x50.
        val recordingCanvas = renderNode.start(
            max(
                IntSizes.width(size),
                IntSizes.width(outlineSize)
            ),
            max(
                IntSizes.height(size),
                IntSizes.height(outlineSize)
            )
        )
        // The outer finally always ends the recording, even if the block throws.
        try {
            // The shared draw context points at the recording canvas while the block runs.
            val holder = canvasHolder
            // Saved so the holder can be pointed back at its earlier canvas once the block
            // finishes.
            val previousCanvas = holder.canvasAdapter().nativeCanvas()
            holder.canvasAdapter().setNativeCanvas(recordingCanvas as Canvas)
            val canvas = holder.canvasAdapter()
            val scope = drawScope
            val drawSize = SizeConversions.toDrawSize(size)
            // All five draw-context values are captured before being replaced, so nested or later
            // draws see the caller's state again.
            val prevDensity = scope.drawContext().density()
            val prevLayoutDirection = scope.drawContext().layoutDirection()
            val prevCanvas = scope.drawContext().canvas()
            val prevSize = scope.drawContext().size()
            val prevLayer = scope.drawContext().layer()

            val dscope = scope.drawContext()
            dscope.setDensity(density)
            dscope.setLayoutDirection(layoutDirection)
            dscope.setCanvas(canvas)
            dscope.setSize(drawSize)
            dscope.setLayer(layer)

            // Save and restore around the block undo any transforms or clips it leaves on the
            // recording canvas.
            canvas.save()
            try {
                block.invoke(scope)
            } finally {
                canvas.restore()
                val restoreScope = scope.drawContext()
                restoreScope.setDensity(prevDensity)
                restoreScope.setLayoutDirection(prevLayoutDirection)
                restoreScope.setCanvas(prevCanvas)
                restoreScope.setSize(prevSize)
                restoreScope.setLayer(prevLayer)
            }
            holder.canvasAdapter().setNativeCanvas(previousCanvas)
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    override fun setPosition(size: Long, x: Int, y: Int) {
        // Bounds are origin plus size: x 10, y 20, size 100x50 gives 10, 20, 110, 70.
        renderNode.setLeftTopRightBottom(
            x,
            y,
            IntSizes.width(size) + x,
            IntSizes.height(size) + y
        )
        // Only a changed size can move a centered pivot, so the pivot is recomputed just then:
        // 100x50 puts it at 50, 25.
        if (!IntSizes.equal(this.size, size)) {
            if (usePivotCenter) {
                renderNode.setPivotX(IntSizes.width(size) / 2.0f)
                renderNode.setPivotY(IntSizes.height(size) / 2.0f)
            }
            this.size = size
        }
    }

    override fun setPivot(pivot: Long) {
        // An unspecified pivot means the center of the current size, and the flag keeps it
        // centered after later resizes.
        if (PivotChecks.isUnspecified(pivot)) {
            usePivotCenter = true
            renderNode.setPivotX(IntSizes.width(size) / 2.0f)
            renderNode.setPivotY(IntSizes.height(size) / 2.0f)
        } else {
            usePivotCenter = false
            // An explicit pivot is fixed in pixels and stays put when the size changes.
            renderNode.setPivotX(Offsets.x(pivot))
            renderNode.setPivotY(Offsets.y(pivot))
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        // A null outline switches a requested clip from the outline to the plain bounds.
        hasOutline = outline != null
        updateClipping()
    }

    override fun discard() {
        // Nothing to release for this layer.
    }

    override fun draw(canvas: ComposeCanvas) {
        // The target must be a display-list canvas; the cast fails on any other canvas.
        val nativeCanvas: Canvas = CanvasConversions.nativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setClipRectInLayer(clip: Boolean) {
        clipToOutlineRequested = clip
        updateClipping()
    }

    override fun discardDisplayList() {
        // The node's display list is dropped through an API 24+ helper or a compatibility helper,
        // depending on the platform version.
        if (Build.VERSION.SDK_INT >= 24) {
            DisplayListApi24.discardDisplayList(renderNode)
        } else {
            DisplayListCompat.discardDisplayList(renderNode)
        }
    }

    private fun updateClipping() {
        // Clip requested with an outline clips to the outline, clip requested without one clips to
        // bounds, and no request turns both off.
        val requestClipToBounds = clipToOutlineRequested && !hasOutline
        val requestClipToOutline = clipToOutlineRequested && hasOutline
        if (requestClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = requestClipToBounds
            renderNode.setClipToBounds(requestClipToBounds)
        }
        if (requestClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = requestClipToOutline
            renderNode.setClipToOutline(requestClipToOutline)
        }
    }

    private fun updateLayerType(strategy: Int) {
        // Strategy 1 uses layer type 2 with overlapping rendering on; strategy 2 uses no layer
        // with overlapping rendering off; any other value uses no layer with overlapping rendering
        // on. Every branch clears the layer paint.
        if (CompositingStrategies.intsEqual(strategy, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (CompositingStrategies.intsEqual(strategy, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    companion object {
        /**
         * Shared by all instances for the lifetime of the class, so the one-time setup in init
         * never repeats.
         */
        val firstInit = AtomicBoolean(true)
    }
}
