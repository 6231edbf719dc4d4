/*
 * A custom view that draws a line chart of ChartData values. Setting dataPoints or a size change
 * runs computeLayout, which scales values against the maximum, spaces the points evenly over a
 * padded area, picks which x labels show and stores a ChartLayout for onDraw. Four y labels, at 0,
 * 1/3, 2/3 and the full maximum, sit on one solid baseline and three dashed guidelines. A
 * horizontal drag selects the point under the finger, draws an indicator and reports the point to
 * the ItemSelectListener; lifting or cancelling clears it. dispatchTouchEvent and onTouchEvent
 * share the dragging flag to keep the parent from taking horizontal drags.
 */
package com.taltanix.lib.chart

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Paint.Align
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.annotation.MainThread

import app.chart.ChartData
import app.chart.ChartItem
import chart.ChartLayout
import chart.ChartPoint
import app.chart.ChartStyleable
import chart.ItemSelectListener

import java.math.BigDecimal
import java.util.Collections

import kotlin.math.abs

class LineChart : View{

    /**
     * Null while dataPoints is empty, and then onDraw draws nothing. It is rebuilt on every data
     * or size change.
     */
    private var layout:ChartLayout?=null

    /**
     * The setter notifies the listener with the point's area and data, or with null. It fires on
     * every assignment, including the repeated nulls from ACTION_UP and ACTION_CANCEL.
     */
    private var mSelectedPoint:ChartPoint?=null
        set(value){
            field = value
            onItemSelectListener?.onSelected(value?.let { ChartItem(it.area,it.data) })
        }

    /**
     * The last position seen by dispatchTouchEvent. It is kept apart from lastX and touchY, which
     * onTouchEvent updates on its own.
     */
    private var dispatchLastX = 0f
    private var dispatchLastY = 0f
    private var lastX = 0f
    private var touchY = 0f
    /**
     * Set once a move is more horizontal than vertical. It stays set until ACTION_UP, or
     * ACTION_CANCEL in onTouchEvent, so later vertical moves in the same drag stay with this view.
     */
    private var dragging = false

    private var onItemSelectListener:ItemSelectListener?=null

    /**
     * A new list recomputes the layout for the current size and redraws.
     */
    var dataPoints: List<ChartData> = Collections.emptyList()
        @MainThread get
        /**
         * computeLayout reads width and height, which are 0 before the first layout pass;
         * onSizeChanged then rebuilds the layout with the real size.
         */
        @MainThread set(value) {
            field = value
            computeLayout(width, height)
            postInvalidate()
        }
    /**
     * x轴（底边）刻度字体大小
     */
    var xAxisTextSize: Float = 0f

    /**
     * x轴（底边）刻度字体颜色,与[pointColor]在同一区域中应保持区别和醒目
     */
    var xAxisTextColor: Int = -0x1000000

    /**
     * 绘制点圆的半径
     */
    var pointRadius: Float = 0f

    /**
     * 水平辅助线宽度
     */
    var levelLineThickness: Float = 0f
    /**
     * 虚线颜色
     */
    var levelLineColor: Int = -0x777778
    /**
     * 虚线格式
     */
    var levelLineDashWidth: Float = 0f

    /**
     * 点与点连线宽度
     */
    var pointLineThickness: Float = 0f

    /**
     * 点与点连线颜色
     */
    var pointLineColor: Int = -0xffff01

    /**
     * 点颜色,与[xAxisTextColor]在同一区域应保持区别和醒目
     */
    var pointColor: Int = -0xffff01

    /**
     * Paint colors, text sizes and stroke widths are copied from the public properties only in
     * initPaints, so changing a property afterwards shows nothing until initPaints runs again.
     */
    private val pointPaint = Paint()

    private val xAxisPaint = Paint()
    private val yAxisPaint = Paint()

    /**
     * 虚线, 水平辅助线
     */
    private val levelLinePaint = Paint()

    private val pointLinePaint = Paint()

    private val pointHaloPaint = Paint()

    private val indicatorPaint = Paint()

    /**
     * levelLinePaint虚线效果
     */
    lateinit var levelDashPathEffect: DashPathEffect

    /**
     * 触发点显示-指示器粗度
     */
    var indicatorThickness: Float = 0f

    /**
     * 触发点显示指示器颜色
     */
    var indicatorColor: Int = -0x1000000

    /**
     * 触发点显示指示器圆大小
     */
    var indicatorRadius: Float = 0f


    /**
     * Reads the styled attributes with dp or sp defaults, builds the dash effect, configures the
     * paints and recycles the TypedArray. indicatorColor defaults to pointColor and
     * indicatorRadius to twice pointRadius, so those two must be read first.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {

        val configuration = ViewConfiguration.get(context)
        run {
            val touchSlop = configuration.scaledTouchSlop
        }
        val typedArray = context.obtainStyledAttributes(attrs, ChartStyleable.LineChart)
        // The 12sp default is converted to pixels with the current display metrics.
        val xAxisTextSize = typedArray.getDimension(ChartStyleable.LineChart_xAxisTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        this.xAxisTextSize = xAxisTextSize
        this.xAxisTextColor = typedArray.getColor(ChartStyleable.LineChart_xAxisTextColor, Color.BLUE)
        //以下两个属性读取后未使用
        typedArray.getDimension(ChartStyleable.LineChart_pointStokeWidth,
                dpToPx(2f))
        typedArray.getDimension(ChartStyleable.LineChart_sweepTextGapWidth,
                dpToPx(10f))
        this.pointRadius = typedArray.getDimension(ChartStyleable.LineChart_pointRadius,
                dpToPx(3f))

        levelLineThickness = typedArray.getDimension(ChartStyleable.LineChart_xLineThickness,
                dpToPx(1f))
        levelLineColor = typedArray.getColor(ChartStyleable.LineChart_xLineColor,Color.GRAY)
        levelLineDashWidth = typedArray.getDimension(ChartStyleable.LineChart_xLineDashWidth,
                dpToPx(1f))

        pointLineThickness = typedArray.getDimension(ChartStyleable.LineChart_pointLineWidth, dpToPx(2f))
        pointColor = typedArray.getColor(ChartStyleable.LineChart_pointColor, Color.BLUE)

        //该属性读取后未使用
        typedArray.getDimension(ChartStyleable.LineChart_pointStrokeWidth,
                dpToPx(1.33f))

        indicatorThickness = typedArray.getDimension(ChartStyleable.LineChart_indicatorThickness,
                dpToPx(1f))

        //该属性读取后未使用
        typedArray.getDimension(ChartStyleable.LineChart_indicatorDashWidth,
                dpToPx(1f))
        // This must come after the pointColor read so that the default is the configured point
        // color.
        indicatorColor = typedArray.getColor(ChartStyleable.LineChart_indicatorColor, pointColor)
        indicatorRadius = typedArray.getDimension(ChartStyleable.LineChart_indicatorPointRadius,
                pointRadius * 2)

        // Dash and gap both equal levelLineDashWidth, so 1dp gives 1dp on and 1dp off. Changing
        // levelLineDashWidth later does not rebuild this effect.
        val d = levelLineDashWidth
        levelDashPathEffect = DashPathEffect(floatArrayOf(d, d), 0f)

        initPaints()
        typedArray.recycle()

        // A clickable view's default onTouchEvent accepts ACTION_DOWN, so the rest of the gesture
        // reaches this view.
        isClickable = true
    }

    fun setOnItemSelectListener(listener: ItemSelectListener) {
        onItemSelectListener = listener
    }

    /**
     * Copies the current property values into the paints. yAxisPaint shares the x label color and
     * size but is right-aligned, so y labels end at their anchor x.
     */
    fun initPaints() {

        xAxisPaint.color = xAxisTextColor
        xAxisPaint.textSize = xAxisTextSize
        xAxisPaint.isAntiAlias = true
        xAxisPaint.textAlign = Align.CENTER

        yAxisPaint.color = xAxisTextColor
        yAxisPaint.textSize = xAxisTextSize
        yAxisPaint.isAntiAlias = true
        yAxisPaint.textAlign = Align.RIGHT

        levelLinePaint.color = levelLineColor
        // drawLine ignores the paint style, so strokeWidth alone sets the guideline width.
        levelLinePaint.style = Paint.Style.FILL
        levelLinePaint.strokeWidth = levelLineThickness
        levelLinePaint.isAntiAlias = true

        // pointLineColor is not read from attributes, so the line uses whatever value the property
        // has when this runs.
        pointLinePaint.color = pointLineColor
        pointLinePaint.style = Paint.Style.STROKE
        pointLinePaint.strokeWidth = pointLineThickness
        pointLinePaint.isAntiAlias = true

        pointColor.also {
            pointHaloPaint.color = it
            pointHaloPaint.style = Paint.Style.FILL
            pointHaloPaint.isAntiAlias = true
            pointHaloPaint.alpha = 0x22
            pointPaint.color = it
        }
        pointPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        indicatorPaint.apply {
            style = Paint.Style.FILL
            color = indicatorColor
            strokeWidth = indicatorThickness
            isAntiAlias = true
        }

    }


    /**
     * Builds the ChartLayout for a w by h view from dataPoints. Empty data clears the layout.
     * Otherwise the steps run in order, because each uses the measurements of the one before: axis
     * labels, paddings, point positions and hit areas, then which x labels show.
     */
    private fun computeLayout(w: Int, h: Int) {

        if (dataPoints.isEmpty()) {
            this.layout = null
            return
        }

        // Every y is scaled against this maximum. The bottom line is therefore 0, not the smallest
        // value, and a negative value would plot below the data area.
        val maxNum = dataPoints.maxOf { it.value }

        // Leaves 2dp under the x labels, whose baseline is chartRect.bottom.
        val chartRect = RectF(0f, 0f, w.toFloat(), h - dpToPx(2f))

        val size:Int
        val unit:String

        // Picks a divisor and a suffix from the maximum. For example, a maximum of 25000 gives
        // size 10000 and unit "w", and the labels become 0.0w, 0.8w, 1.7w and 2.5w.
        if (maxNum>=1e7){
            size = 10000000
            unit="kw"
        }else if (maxNum>=10000){
            size = 10000
            unit="w"
        }else if (maxNum>=1000){
            size = 1000
            unit="k"
        }else{
            size = 1
            unit=""
        }

        // Four evenly spaced values from 0 to the maximum. Each is divided by size and rounded
        // half-up to one decimal place.
        val xAxis1 = maxNum*0/3f/size
        val xAxis2 = maxNum*1/3f/size
        val xAxis3 = maxNum*2/3f/size
        val xAxis4 = maxNum*3/3f/size
        val xAxis = arrayOf("${BigDecimal(xAxis1.toDouble()).setScale(1,BigDecimal.ROUND_HALF_UP).toFloat()}$unit",
                "${BigDecimal(xAxis2.toDouble()).setScale(1,BigDecimal.ROUND_HALF_UP).toFloat()}$unit",
                "${BigDecimal(xAxis3.toDouble()).setScale(1,BigDecimal.ROUND_HALF_UP).toFloat()}$unit",
                "${BigDecimal(xAxis4.toDouble()).setScale(1,BigDecimal.ROUND_HALF_UP).toFloat()}$unit")


        // Keeps the label that measures widest with yAxisPaint, and the first one wins ties. Its
        // bounds set the left padding and the half-height shift that centres the labels on their
        // lines.
        val x = xAxis.fold(Pair(xAxis.first(),0f)){a,item ->
             val b=yAxisPaint.measureText(item)
             if (b>a.second) Pair(item,b) else a
        }.first


        val wrapRect = Rect()
        yAxisPaint.getTextBounds(x, 0, x.length, wrapRect)

        //求出横向Ｘ字体长度，此布局以最大值的月日为间隔计算，其它日期以此算宽度
        val str = dataPoints.fold(Pair(dataPoints[0].text, 0f)) { a, v ->
            val t = pointPaint.measureText(v.text)
            if (t>a.second) Pair(v.text, t) else a
        }.first

        // Bounds of the widest x label. Half its width insets the data area on each side so the
        // end labels fit, its height reserves room at the bottom, and 1.5 times its width is the
        // least gap between shown labels.
        val temp = Rect()
        xAxisPaint.getTextBounds(str, 0, str.length, temp)

        // The plot area in view coordinates: y label width plus 6dp on the left, half a y label
        // height at the top so the top label is not clipped, and the x label height plus 6dp at
        // the bottom.
        val chartPadding = RectF().apply {
            left += wrapRect.width()+ dpToPx(6f)
            top += (wrapRect.height() / 2)
            right += chartRect.right
            bottom += chartRect.bottom - temp.height() - dpToPx(6f)
        }

        val dataRect = RectF(chartPadding).apply {
            left += (temp.width() / 2)
            right -= (temp.width() / 2)
        }

        // Each ChartPoint starts with its label bounds from xAxisPaint; its position and hit area
        // are filled in below.
        val list = dataPoints.map { data ->
            val r = Rect()
            xAxisPaint.getTextBounds(data.text, 0, data.text.length, r)
            ChartPoint(data, r, PointF(), RectF())
        }

        // The step between points is r plus offset, where offset splits the width left after
        // reserving r per point among the gaps. For width 300, pointRadius 3 (r 6) and 4 points,
        // offset is (300-24)/3 = 92, the step is 98 and the x offsets are 0, 98, 196 and 294.
        // Offset floors at 0 when there is too little room.
        run {
            val r = pointRadius * 2
            val sumWidth = r * list.size
            val offset = if (list.size > 1) {
                ((dataRect.width() - sumWidth) / (list.size - 1)).coerceAtLeast(0f)
            } else dataRect.width() - sumWidth

            var accumulator = dataRect.left
            val xSpacing = r + offset

            list.forEach {
                val x = accumulator

                it.point.x = x
                // A zero maximum puts every point on the bottom edge instead of dividing by zero.
                // Otherwise a value of half the maximum lands halfway up the data area.
                val y = (if (maxNum.toDouble() == 0.0) 0f else (it.data.value / maxNum).toFloat()).let { f ->
                    dataRect.bottom - dataRect.height() * f
                }
                it.point.y = y

                // Each hit area spans half a step on either side of the point and the full data
                // height, so neighbouring areas meet without gaps. onTouchEvent matches touches
                // against these areas.
                val halfSpacing = xSpacing / 2
                it.area.apply {
                    left = x - halfSpacing
                    right = x + halfSpacing
                    top = dataRect.top
                    bottom = dataRect.bottom
                }

                accumulator += xSpacing
            }
        }

        // 点个数
        val numGuideline = list.size

        // 根据点的个数选择显示网格点个数
        val guideline = when (numGuideline) {
            //周
            7-> weekDays
            //28天月
            28->days28
            //29天月
            29->days29
            //30天月
            30->days30
            //31天月
            31->days31
            //全年
            12->months
            else->null
        }

        when{
            // For 7, 12, 28, 29, 30 or 31 points, the matching table marks fixed 1-based positions
            // as labelled. For example, with 30 points only labels 1, 5, 10, 15, 20, 25 and 30 are
            // shown.
            guideline!=null->{
                list.forEachIndexed{
                    index, chartPoint ->
                    chartPoint.selected = index+1 in guideline
                }
            }
        }

        // For any other count, every stepLength-th point is labelled. stepLength is the index of
        // the first point whose centre is at least 1.5 label widths from the first centre, or
        // list.size if there is none. With a step of 98 and a 70px label, index 1 (98 < 105) fails
        // and index 2 (196) passes, so every second point is labelled.
        if (guideline == null) {

            val startPoint = list.firstOrNull()
            var stepLength = 1

            if (startPoint!=null) {
                val startX = startPoint.area.centerX()

                // 步长为第一个与起点间距不小于1.5倍标签宽度的点的下标
                var index = 1
                while (index < list.size &&
                        !(abs(list[index].area.centerX() - startX) >= 1.5 * temp.width())) {
                    index++
                    stepLength++
                }
            }

            list.forEach {
                it.selected =false
            }

            val lastPos = list.size-1
            for (index in 0..lastPos step stepLength) {
                list[index].selected = true
            }

            //排除结尾点选中距离太近
            val s= list.lastOrNull { true == it.selected }
            val l = list.last()
            if (s!=null && s!=l){
                val right = s.area.centerX() + (s.bounds.width() / 2)
                val spacing = l.area.centerX() - (l.bounds.width() / 2) - right
                if (spacing < s.bounds.width()) {//距离是中点到右, 左-右, 所以需测量
                    s.selected = false
                    l.selected = true
                }
            }

        }

        // Stores the y labels, their widest bounds, the plot area, the view rect and the points
        // for onDraw and onTouchEvent.
        this.layout = ChartLayout(xAxis, wrapRect,
                chartPadding, chartRect, list)
    }


    /**
     * Uses the view's current display metrics; for example, 2dp at density 3 gives 6px.
     */
    fun dpToPx(dp: Float): Float {
        val resources = resources
        val metrics = resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                metrics)
    }

    /**
     * Runs before onTouchEvent for each event. A move with more horizontal than vertical travel
     * since the last event, or any move once dragging, stops the parent from intercepting; any
     * other move lets it intercept again.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                dispatchLastX = event.x
                dispatchLastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = Math.abs(event.x - dispatchLastX)
                val dy = Math.abs(event.y - dispatchLastY)

                if (dx > dy || dragging) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                    dragging = true
                } else {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }

                dispatchLastX = event.x
                dispatchLastY = event.y
            }
            // Only ACTION_UP clears dragging here; onTouchEvent clears it on ACTION_CANCEL.
            MotionEvent.ACTION_UP -> {
                dragging = false
            }
        }

        return super.dispatchTouchEvent(event)
    }

    /**
     * The layout depends on the pixel size, so every resize rebuilds it before redrawing.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        computeLayout(w, h)
        postInvalidate()
    }


    /**
     * Draws the guidelines with their y labels, then the connecting line, then the chosen x
     * labels, and last the selected point's indicator, so the indicator lies on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val layout = this.layout?:return

        val labels = layout.labels
        var count=0
        labels.forEach{

            val yAxisPaint= yAxisPaint
            val levelLinePaint= levelLinePaint
            val wrapRect=layout.yLabelBounds
            val chartPadding=layout.plotArea

            // Label 0 gets the solid baseline at the bottom of the plot area. Label k gets a
            // dashed line at alpha 102, k thirds of the plot height up; for example, a height of
            // 300 puts label 2 at bottom minus 200.
            if (count==0){
                // pathEffect and alpha are reset for each label because the solid and dashed lines
                // share this paint.
                levelLinePaint.pathEffect=null
                levelLinePaint.alpha = 255
                canvas.drawLine(chartPadding.left, chartPadding.bottom, chartPadding.right,
                        chartPadding.bottom, levelLinePaint)

                // yAxisPaint is right-aligned, so the text ends 1dp past wrapRect.right. Adding
                // half the label height moves it down to sit centred on its line.
                canvas.drawText(it, wrapRect.right.toFloat()+ dpToPx(1f), chartPadding.bottom+(wrapRect.height()/2)
                        , yAxisPaint)
            }else{
                levelLinePaint.pathEffect = levelDashPathEffect

                levelLinePaint.alpha = 102
                val offset = (chartPadding.height() / 3)*count
                val gy=chartPadding.bottom-offset
                canvas.drawLine(chartPadding.left, gy, chartPadding.right,
                        gy, levelLinePaint)

                canvas.drawText(it, wrapRect.right.toFloat()+ dpToPx(1f), chartPadding.bottom-offset+(wrapRect.height()/2)
                        , yAxisPaint)
            }
            count++
        }

        // One stroked path joins the points in list order.
        val pointPath = Path()
        layout.points.forEachIndexed { index, point ->
            val ps = point.point
            if (index == 0) {
                pointPath.moveTo(ps.x, ps.y)
            } else {
                pointPath.lineTo(ps.x, ps.y)
            }
        }

        canvas.drawPath(pointPath, pointLinePaint)

        layout.points.forEach {
            // The text is centred on the point's x, because xAxisPaint is centre-aligned, with its
            // baseline at chartRect.bottom.
            if (it.selected) canvas.drawText(it.data.text, it.point.x,
                    layout.chartRect.bottom, xAxisPaint)
        }

        // The indicator is a filled circle of indicatorRadius on the point, plus a vertical line
        // through it across the hit area's height, drawn indicatorThickness wide.
        mSelectedPoint?.also {
            //指示点
            val c = it.point
            canvas.drawCircle(c.x, c.y, indicatorRadius, indicatorPaint)
            //竖线
            canvas.drawLine(c.x, it.area.top, c.x, it.area.bottom, indicatorPaint)
        }

    }

    /**
     * ACTION_DOWN records the start. A move that is horizontal, or part of a drag, selects the
     * point whose hit area holds the touch x plus scrollX, and redraws only when that point
     * changes. Vertical moves go to the default handling. Up and cancel clear both dragging and
     * the selection.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                val dx = Math.abs(event.x - lastX)
                val dy = Math.abs(event.y - touchY)

                if (dx > dy || dragging) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                    dragging = true
                } else {
                    parent?.requestDisallowInterceptTouchEvent(false)
                    lastX = event.x
                    touchY = event.y
                    // The position is still recorded so that the next move is compared with this
                    // event.
                    return super.onTouchEvent(event)
                }

                lastX = event.x
                touchY = event.y

                // A touch outside every hit area, such as over the y labels, or with no layout,
                // keeps the current selection.
                val point = layout?.points?.firstOrNull {
                    it.area.left <= event.x + scrollX && event.x + scrollX <= it.area.right
                }

                if (point != null && mSelectedPoint != point) {
                    mSelectedPoint = point
                    invalidate()
                }

                // A handled drag skips super.onTouchEvent for this move.
                return true
            }
            // Falls through to super.onTouchEvent, which accepts the event because the view is
            // clickable.
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                touchY = event.y
            }
            MotionEvent.ACTION_CANCEL -> {
                dragging = false
                mSelectedPoint = null
                invalidate()
            }
            // Clearing mSelectedPoint also sends null to the listener.
            MotionEvent.ACTION_UP -> {
                dragging = false
                mSelectedPoint = null
                invalidate()
            }
        }

        return super.onTouchEvent(event)
    }
}

/**
 * 1-based point positions that computeLayout labels for each matching point count. Each table ends
 * on its count, so the final point is labelled.
 */
private val days31 = arrayOf(1, 5, 10, 15, 20, 25, 31)
private val days30 = arrayOf(1, 5, 10, 15, 20, 25, 30)
private val days29 = arrayOf(1, 5, 10, 15, 20, 25, 29)
private val days28 = arrayOf(1, 5, 10, 15, 20, 25, 28)
private val months = arrayOf(1, 2, 3, 4, 5, 6, 7,8,9,10,11,12)
private val weekDays = arrayOf(1, 2, 3, 4, 5, 6, 7)
