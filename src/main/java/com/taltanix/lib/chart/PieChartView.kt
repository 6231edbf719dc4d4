/*
 * Draws a ring chart of stroked arcs, one per value, and reports which slice the user taps.
 * setData builds the slices and their touch-angle ranges, onSizeChanged fills the two rectangles
 * the arcs are drawn in, and onDraw draws each slice up to sweepProgress. A tap on the ring is
 * turned into an angle and matched to a slice. That slice moves to the larger outer rectangle with
 * the thicker stroke, and the listener gets its data and the list from setData.
 */
package com.taltanix.lib.chart

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.chart.ChartStyleable
import piechart.OnPieItemClickListener
import app.chart.PieDataChart
import app.chart.PieData
import app.chart.FloatRange
import app.ui.util2.EmptyDates
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

internal class PieChartView : View {

    private val pieItems = ArrayList<PieDataChart>()

    private val paint = Paint()

    private val outerBounds = RectF()

    private val innerBounds = RectF()

    private var startAngle = 0

    private var sweepProgress = 0f

    private var onItemSelectChangedListener : OnPieItemClickListener? = null

    /**
     * Holds the list last passed to setData. The placeholder it starts with is never cast, because
     * with no slices no tap can select one.
     */
    private var selectionData : Any = EmptyDates.EMPTY
    /**
     * 选中时的圆弧宽度
     */
    private var selectThickness = 0F

    private var normalThickness = 0F

    private var gapAngle = 0

    constructor(context: Context?) : this(context, null)

    constructor(
        context: Context?,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {

        // With a null context no attributes are read, so both thicknesses stay 0 and startAngle
        // stays 0 rather than the default 45.
        context?.let {
            val a = it.obtainStyledAttributes(attrs, ChartStyleable.PieChartView)
            // The defaults are 20 and 16 dp converted to pixels plus 0.5; at density 2 they come
            // to 40.5 and 32.5.
            selectThickness = a.getDimension(ChartStyleable.PieChartView_selectThickness,
                20F * it.resources.displayMetrics.density + 0.5f)
            normalThickness = a.getDimension(ChartStyleable.PieChartView_normalThickness,
                16F * it.resources.displayMetrics.density + 0.5f)
            gapAngle = a.getInteger(ChartStyleable.PieChartView_gapAngle, 0)
            startAngle = a.getInteger(ChartStyleable.PieChartView_startAngle, 45)
            a.recycle()
        }

        paint.apply {
            style = Paint.Style.STROKE
            strokeWidth = normalThickness
            isAntiAlias = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        for (item in pieItems) {
            paint.color = item.data.color
            paint.strokeWidth = if (item.select) selectThickness else normalThickness
            // Arcs are clipped at sweepProgress. With progress 100, a slice starting at 80 with
            // sweep 50 draws 20 degrees, and a slice starting past 100 is skipped.
            if (item.startAngle > sweepProgress) continue
            val sweepAngle = if (item.startAngle + item.sweepAngle <= sweepProgress) {
                item.sweepAngle
            } else {
                sweepProgress-item.startAngle
            }
            canvas.drawArc(
                item.rectF,
                item.startAngle.toFloat(),
                sweepAngle,
                false,
                paint
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // With selectThickness 20 and normalThickness 16, outerBounds is inset 10 and innerBounds
        // 12. A selected stroke then spans 0 to 20 from the edge and a normal one 4 to 20, so both
        // share an inner edge and selection grows outward.
        val disThickness = selectThickness - normalThickness
        outerBounds.left = selectThickness / 2
        outerBounds.top = selectThickness / 2
        outerBounds.right = width - selectThickness / 2
        outerBounds.bottom = height.toFloat() - selectThickness / 2
        innerBounds.left = selectThickness / 2 + disThickness /2
        innerBounds.top = selectThickness / 2 + disThickness / 2
        innerBounds.right = width - selectThickness / 2 - disThickness / 2
        innerBounds.bottom = height - selectThickness / 2 - disThickness / 2
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action){
            MotionEvent.ACTION_DOWN -> {
                // 计算触摸点相对圆心的角度
                val centerX = width / 2F
                val centerY = height / 2F
                val x = event.x
                val y = event.y
                // s1 is always 0, so angle is atan(|dy/dx|) in degrees. The branches map it to 0
                // at the left of centre, rising clockwise: a touch 10 px right of and 10 px above
                // centre gives 45, then 135. Points level with the centre reach the else branch
                // and get 0.
                val s1 = (centerY - centerY).toDouble() / (centerX * 2 - centerX)
                val s2 = (y - centerY).toDouble() / (x - centerX)
                val angle =
                    Math.atan(abs(s1 - s2) / (1 + s1 * s2)) / Math.PI * 180
                val r = when {
                    x > centerX && y < centerY -> {
                        180 - angle
                    }
                    x < centerX && y < centerY -> {
                        angle
                    }
                    x < centerX && y > centerY -> 360 - angle
                    x > centerX && y > centerY -> 180 + angle
                    x == centerX && y < centerY -> 90.0
                    x == centerX && y > centerY -> 270.0
                    else -> 0.0
                }
                val rotateAngle = r.toFloat()
                // Range ends are inclusive, so on a shared boundary the earlier slice wins, and a
                // tap in a gap matches no slice.
                val selectItem = pieItems.firstOrNull {  item ->
                    return@firstOrNull  item.angleRanges.any {
                        rotateAngle <= it.end && it.start <= rotateAngle
                    }
                }
                selectItem?.let { item ->
                    val x1 = event.x
                    val y1 = event.y
                    val centerX = width / 2F
                    val centerY = height / 2F
                    val distanceX = abs(x1 - centerX)
                    val distanceY = abs(y1 - centerY)
                    val distance = sqrt(distanceX.toDouble().pow(2.0) + distanceY.toDouble().pow(2.0))
                    val realDistance = distance.toInt()
                    // With width 400 and selectThickness 20 this is 160, and only the width is
                    // used.
                    val internalRadios = width / 2 - selectThickness * 2
                    // 触摸点落在圆环内侧时不处理
                    if (realDistance < internalRadios) {
                        return super.onTouchEvent(event)
                    }
                    // Every slice is reset so that only the tapped one is drawn on outerBounds
                    // with selectThickness.
                    pieItems.forEach { pieItem ->
                        pieItem.select = false
                        pieItem.rectF = innerBounds
                    }
                    item.select = true
                    item.rectF = outerBounds
                    invalidate()
                    onItemSelectChangedListener?.onPieItemClick(item.data, selectionData as List<PieData>)
                }
            }
        }
        // Only ACTION_DOWN is acted on. The result is View's own, which is true only when the view
        // is clickable or long-clickable.
        return super.onTouchEvent(event)
    }

    /**
     * gapAngle and startAngle are read only by setData, so these setters show only after the next
     * setData call.
     */
    fun setGapAngle(angle: Int) {
        gapAngle = angle
    }

    /**
     * Nothing is invalidated here; strokes change on the next draw and the bounds on the next size
     * change.
     */
    fun setNormalThickness(thickness: Float) {
        normalThickness = thickness
    }

    fun setOnItemSelectChangedListener(onPieItemClickListener: OnPieItemClickListener) {
        onItemSelectChangedListener = onPieItemClickListener
    }

    fun setSelectThickness(thickness: Float) {
        selectThickness = thickness
    }

    fun setStartAngle(angle: Int) {
        startAngle = angle
    }

    /**
     * One slice per item, sized by its share of the values' sum, clockwise from startAngle with
     * gapAngle between slices; the whole ring is shown at once. Each slice keeps its span in the
     * touch angles of onTouchEvent (0 at the left of center, clockwise), split where it crosses 0.
     */
    fun setData(data: List<PieData>) {
        pieItems.clear()
        // The listener is handed the slices' data with the tapped one, so it can tell the slice's position.
        selectionData = data
        val total = data.sumOf { it.value.toDouble() }.toFloat()
        // With values 1 and 3, gapAngle 10 and startAngle 45, gaps take 20 degrees and the sweeps
        // are 85 and 255. The second slice starts at 140 and wraps into 320 to 360 and 0 to 215,
        // and sweepProgress ends at 405.
        val gaps = if (data.size > 1) gapAngle * data.size else 0
        var angle = startAngle.toFloat()
        for (item in data) {
            // A zero total gives every slice a zero sweep.
            val sweep = if (total > 0f) item.value / total * (360 - gaps) else 0f
            // Adding 180 turns a canvas angle, which is 0 at the right, into the touch angle,
            // which is 0 at the left.
            val from = (angle + 180f) % 360f
            val to = from + sweep
            val ranges = ArrayList<FloatRange>()
            if (to <= 360f) {
                ranges.add(FloatRange(from, to))
            } else {
                ranges.add(FloatRange(from, 360f))
                ranges.add(FloatRange(0f, to - 360f))
            }
            pieItems.add(PieDataChart(item, angle, sweep, innerBounds, false, ranges))
            angle += sweep + if (data.size > 1) gapAngle else 0
        }
        sweepProgress = angle
        invalidate()
    }
}
