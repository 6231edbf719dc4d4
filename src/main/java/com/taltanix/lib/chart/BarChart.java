/*
 * A custom View for a bar chart that reads its sizes and colors from styled attributes and builds
 * five preconfigured Paint objects from them, all held in public final fields. Defaults are scaled
 * by dp or sp when an attribute is missing. The three constructors chain into the styled one, so
 * every instance runs the same setup once. During a touch, DOWN and MOVE events stop the parent
 * from intercepting, and onTouchEvent consumes the whole gesture.
 */
package com.taltanix.lib.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import app.chart.ChartStyleable;
import chart.OnTouchIndicatorListener;

public class BarChart extends View {

    /**
     * Attribute values resolved once in the constructor: sizes are in pixels and colors are ARGB
     * ints, and the matching paints below are configured from them.
     */
    public final float touchIndicatorWidth;
    public final int touchIndicatorColor;
    public final float pointLineThickness;
    public final int pointLineColor;
    public final int pointColor;
    public final float xAxisTextSize;
    public final int xAxisTextColor;
    public final float xLevelLineThickness;
    public final int xLevelLineColor;
    public final Paint textPaint;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Paint xLevelLinePaint;
    public final Paint touchIndicatorPaint;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here; when the shorter constructors pass a null attrs, each value
     * comes from the theme or from the default passed to its getter.
     */
    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, ChartStyleable.BarChart);
        // These attributes are read but not kept by this view
        a.getDimension(ChartStyleable.BarChart_barChartPointRadius, dpToPx(4, context));
        a.getDimension(ChartStyleable.BarChart_barChartXAxisLineThickness, dpToPx(3, context));
        a.getColor(ChartStyleable.BarChart_barChartXAxisLineColor, Color.BLUE);
        pointLineThickness = a.getDimension(ChartStyleable.BarChart_barChartPointLineThickness, dpToPx(3, context));
        pointLineColor = a.getColor(ChartStyleable.BarChart_barChartPointLineColor, Color.RED);
        xLevelLineThickness = a.getDimension(ChartStyleable.BarChart_barChartXLevelLineThickness, dpToPx(2, context));
        this.xLevelLineColor = a.getColor(ChartStyleable.BarChart_barChartXLevelLineColor, Color.GRAY);
        pointColor = a.getColor(ChartStyleable.BarChart_barChartPointColor, Color.RED);
        // The default is 10sp rounded to whole pixels, scaled by scaledDensity so the user's font
        // size setting counts; for example, scaledDensity 2.0 gives 10 × 2.0 + 0.5 = 20.5, which
        // is cast to 20.
        xAxisTextSize = a.getDimension(ChartStyleable.BarChart_barChartXAxisTextSize, (int) (10 * context.getResources().getDisplayMetrics().scaledDensity + 0.5f));
        xAxisTextColor = a.getColor(ChartStyleable.BarChart_barChartXAxisTextColor, Color.GRAY);
        a.getDimension(ChartStyleable.BarChart_barChartXAxisTextTopGap, dpToPx(2, context));
        touchIndicatorWidth = a.getDimension(ChartStyleable.BarChart_barChartTouchIndicatorWidth, dpToPx(1, context));
        touchIndicatorColor = a.getColor(ChartStyleable.BarChart_barChartTouchIndicatorColor, Color.BLUE);
        // Recycling has to come after the last read, because a recycled TypedArray may be reused
        // by the framework and must not be touched again.
        a.recycle();

        textPaint = new Paint();
        textPaint.setTextSize(xAxisTextSize);
        textPaint.setAntiAlias(true);
        textPaint.setColor(xAxisTextColor);
        // Centered alignment makes the x coordinate passed to drawText the middle of the label
        // rather than its left edge.
        textPaint.setTextAlign(Paint.Align.CENTER);

        fillPaint = new Paint();
        fillPaint.setColor(pointColor);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        fillPaint.setStrokeWidth(pointLineThickness);

        strokePaint = new Paint();
        strokePaint.setColor(pointLineColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(pointLineThickness);

        xLevelLinePaint = new Paint();
        xLevelLinePaint.setStyle(Paint.Style.FILL);
        xLevelLinePaint.setAntiAlias(true);
        xLevelLinePaint.setColor(this.xLevelLineColor);
        xLevelLinePaint.setStrokeWidth(xLevelLineThickness);

        touchIndicatorPaint = new Paint();
        touchIndicatorPaint.setStyle(Paint.Style.FILL);
        touchIndicatorPaint.setAntiAlias(true);
        touchIndicatorPaint.setColor(touchIndicatorColor);
        touchIndicatorPaint.setStrokeWidth(touchIndicatorWidth);

        Rect rect = new Rect();
        textPaint.getTextBounds("01", 0, 2, rect);
        rect.height();
        textPaint.getFontMetrics();
        rect.centerY();
    }

    /**
     * Converts dp to pixels by scaling with densityDpi over the 160 dpi baseline, then adds 0.5
     * before truncating so the result rounds to the nearest pixel; at 480 dpi the scale is 3, so 4
     * dp gives 12.5, cast to 12, and at 240 dpi 1 dp gives 1.5 + 0.5 = 2.
     */
    public static int dpToPx(float dp, Context context) {
        float density = (float) context.getResources().getDisplayMetrics().densityDpi;
        float scale = density / 160.0F;
        return (int) ((float) dp * scale + 0.5F);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                // Asking the parent not to intercept keeps a scrolling container from taking over
                // the gesture while the finger is down on or moving over the chart; the request is
                // repeated on each MOVE.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                event.getX();
                event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                event.getX();
                event.getY();
                break;
            default:
                break;
        }
        // Returning true for every action, DOWN included, claims the gesture, so the following
        // MOVE and UP events keep arriving at this view.
        return true;
    }

    public void setOnTouchIndicatorListener(OnTouchIndicatorListener onTouchIndicatorListener) {
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        getHeight();
    }

    public void setData(List<Object> data) {
        if ((data == null) || data.isEmpty()) return;
        data.size();
        getWidth();
        data.size();
        data.size();
        data.get(0).getClass();
        throw new ClassCastException();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
