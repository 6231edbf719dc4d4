// Stand-in for androidx.compose.ui.graphics' drawing types under their real names: BlendMode, CompositingStrategy,
// ClipOp, Outline, Path (the obfuscated r1.j_2), Paint (AndroidPaint over an android.graphics.Paint) and Canvas
// (AndroidCanvas over an android.graphics.Canvas, nativeCanvas). Each hands on to the android.graphics object it wraps.
@file:JvmName("DrawingKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

/** The blend modes in the order of android.graphics.BlendMode (Clear 0 ... Luminosity 28). */
@JvmInline
value class BlendMode(val value: Int) {
    fun toAndroidBlendMode(): android.graphics.BlendMode = android.graphics.BlendMode.values()[value]

    /**
     * Only four modes are named here; Compose names all 29, though toAndroidBlendMode maps any
     * index in range.
     */
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
    }
}

@JvmInline
value class CompositingStrategy(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}

@JvmInline
value class ClipOp(val value: Int) {
    companion object {
        val Difference = ClipOp(0)
        val Intersect = ClipOp(1)
    }
}

typealias Path = r1.j_2

/** The outline of a shape: a rectangle, a rounded rectangle or any path. */
sealed class Outline {
    abstract val bounds: Rect

    class Rectangle(val rect: Rect) : Outline() {
        override val bounds: Rect get() = rect
    }

    class Rounded(val roundRect: RoundRect) : Outline() {
        override val bounds: Rect get() = Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
    }

    class Generic(val path: Path) : Outline() {
        override val bounds: Rect
            get() {
                val r = android.graphics.RectF()
                path.a.computeBounds(r, true)
                return Rect(r.left, r.top, r.right, r.bottom)
            }
    }
}

/**
 * Only alpha, blend mode and an android.graphics colour filter are modelled; Compose's Paint takes
 * its own ColorFilter and also has colour, style and stroke settings.
 */
interface Paint {
    var alpha: Float
    var blendMode: BlendMode
    var colorFilter: android.graphics.ColorFilter?
    fun asFrameworkPaint(): android.graphics.Paint
}

fun Paint(): Paint = AndroidPaint()

class AndroidPaint(private val internalPaint: android.graphics.Paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)) : Paint {
    private var mode = BlendMode.SrcOver

    override var alpha: Float
        get() = internalPaint.alpha / 255f
        set(value) {
            internalPaint.alpha = Math.round(value * 255f)
        }

    override var blendMode: BlendMode
        get() = mode
        set(value) {
            mode = value
            // Always calls setBlendMode, which Android has only from API 29; Compose uses a
            // PorterDuff transfer mode on older versions instead.
            internalPaint.blendMode = value.toAndroidBlendMode()
        }

    override var colorFilter: android.graphics.ColorFilter?
        get() = internalPaint.colorFilter
        set(value) {
            internalPaint.colorFilter = value
        }

    override fun asFrameworkPaint(): android.graphics.Paint = internalPaint
}

interface Canvas {
    fun save()
    fun restore()
    fun enableZ()
    fun disableZ()
    fun clipRect(rect: Rect, clipOp: ClipOp)
    fun clipPath(path: Path, clipOp: ClipOp)
}

class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas {
    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }

    override fun enableZ() {
        internalCanvas.enableZ()
    }

    override fun disableZ() {
        internalCanvas.disableZ()
    }

    override fun clipRect(rect: Rect, clipOp: ClipOp) {
        if (clipOp == ClipOp.Intersect) {
            internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d)
        } else {
            internalCanvas.clipOutRect(rect.a, rect.b, rect.c, rect.d)
        }
    }

    override fun clipPath(path: Path, clipOp: ClipOp) {
        if (clipOp == ClipOp.Intersect) {
            internalCanvas.clipPath(path.a)
        } else {
            internalCanvas.clipOutPath(path.a)
        }
    }
}

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
