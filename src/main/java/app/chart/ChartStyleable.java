/*
 * Index tables for the custom XML attributes of the bar, line and pie chart views, in the shape of
 * Android styleable resources. Each int[] lists R.attr ids in a fixed order. Each BarChart_,
 * LineChart_ or PieChartView_ constant is the position of one attribute in its array, which is the
 * index a TypedArray obtained with that array is read at. The arrays and constants must stay in
 * step, because inserting or reordering an attribute shifts every later index.
 */
package app.chart;

/**
 * Abstract and made only of static members, so nothing here needs an instance.
 */
public abstract class ChartStyleable {
    public static final int BarChart_barChartPointColor;
    public static final int BarChart_barChartPointLineColor;
    public static final int BarChart_barChartPointLineThickness;
    public static final int BarChart_barChartPointRadius;
    public static final int BarChart_barChartTouchIndicatorColor;
    public static final int BarChart_barChartTouchIndicatorWidth;
    public static final int BarChart_barChartXAxisLineColor;
    public static final int BarChart_barChartXAxisLineThickness;
    public static final int BarChart_barChartXAxisTextColor;
    public static final int BarChart_barChartXAxisTextSize;
    public static final int BarChart_barChartXAxisTextTopGap;
    public static final int BarChart_barChartXLevelLineColor;
    public static final int BarChart_barChartXLevelLineThickness;
    public static final int LineChart_indicatorColor;
    public static final int LineChart_indicatorDashWidth;
    public static final int LineChart_indicatorPointRadius;
    public static final int LineChart_indicatorThickness;
    public static final int LineChart_pointColor;
    public static final int LineChart_pointLineWidth;
    public static final int LineChart_pointRadius;
    public static final int LineChart_pointStokeWidth;
    public static final int LineChart_pointStrokeWidth;
    public static final int LineChart_sweepTextGapWidth;
    public static final int LineChart_xAxisTextColor;
    public static final int LineChart_xAxisTextSize;
    public static final int LineChart_xLineColor;
    public static final int LineChart_xLineDashWidth;
    /**
     * Initialised inline rather than in the static block. 14 is the position of
     * R.attr.xLineMarginBottom in LineChart, between xLineDashWidth at 13 and xLineThickness at
     * 15.
     */
    public static final int LineChart_xLineMarginBottom = 14;
    public static final int LineChart_xLineThickness;
    /**
     * 16 is the last LineChart position, R.attr.xTextStartOffset, which makes LineChart seventeen
     * entries long.
     */
    public static final int LineChart_xTextStartOffset = 16;
    public static final int PieChartView_gapAngle;
    public static final int PieChartView_normalThickness;
    public static final int PieChartView_selectThickness;
    public static final int PieChartView_startAngle;
    /**
     * Thirteen attributes, read at indexes 0 to 12 by the BarChart_ constants in the order listed.
     */
    public static final int[] BarChart = {
            R.attr.barChartPointColor,
            R.attr.barChartPointLineColor,
            R.attr.barChartPointLineThickness,
            R.attr.barChartPointRadius,
            R.attr.barChartTouchIndicatorColor,
            R.attr.barChartTouchIndicatorWidth,
            R.attr.barChartXAxisLineColor,
            R.attr.barChartXAxisLineThickness,
            R.attr.barChartXAxisTextColor,
            R.attr.barChartXAxisTextSize,
            R.attr.barChartXAxisTextTopGap,
            R.attr.barChartXLevelLineColor,
            R.attr.barChartXLevelLineThickness,};
    /**
     * Seventeen attributes at indexes 0 to 16, where pointStokeWidth and pointStrokeWidth are
     * separate entries at 7 and 8.
     */
    public static final int[] LineChart = {
            R.attr.indicatorColor,
            R.attr.indicatorDashWidth,
            R.attr.indicatorPointRadius,
            R.attr.indicatorThickness,
            R.attr.pointColor,
            R.attr.pointLineWidth,
            R.attr.pointRadius,
            R.attr.pointStokeWidth,
            R.attr.pointStrokeWidth,
            R.attr.sweepTextGapWidth,
            R.attr.xAxisTextColor,
            R.attr.xAxisTextSize,
            R.attr.xLineColor,
            R.attr.xLineDashWidth,
            R.attr.xLineMarginBottom,
            R.attr.xLineThickness,
            R.attr.xTextStartOffset,
    };
    /**
     * Four attributes at indexes 0 to 3.
     */
    public static final int[] PieChartView = {
            R.attr.gapAngle,
            R.attr.normalThickness,
            R.attr.selectThickness,
            R.attr.startAngle,
    };

    static {
        // The values mirror array positions; for example BarChart_barChartXAxisTextSize = 9 reads
        // the tenth entry, R.attr.barChartXAxisTextSize.
        BarChart_barChartPointColor = 0;
        BarChart_barChartPointLineColor = 1;
        BarChart_barChartPointLineThickness = 2;
        BarChart_barChartPointRadius = 3;
        BarChart_barChartTouchIndicatorColor = 4;
        BarChart_barChartTouchIndicatorWidth = 5;
        BarChart_barChartXAxisLineColor = 6;
        BarChart_barChartXAxisLineThickness = 7;
        BarChart_barChartXAxisTextColor = 8;
        BarChart_barChartXAxisTextSize = 9;
        BarChart_barChartXAxisTextTopGap = 10;
        BarChart_barChartXLevelLineColor = 11;
        BarChart_barChartXLevelLineThickness = 12;
        // LineChart indexes restart at 0 because they address a different array, and 14 and 16 are
        // set in the declarations instead.
        LineChart_indicatorColor = 0;
        LineChart_indicatorDashWidth = 1;
        LineChart_indicatorPointRadius = 2;
        LineChart_indicatorThickness = 3;
        LineChart_pointColor = 4;
        LineChart_pointLineWidth = 5;
        LineChart_pointRadius = 6;
        LineChart_pointStokeWidth = 7;
        LineChart_pointStrokeWidth = 8;
        LineChart_sweepTextGapWidth = 9;
        LineChart_xAxisTextColor = 10;
        LineChart_xAxisTextSize = 11;
        LineChart_xLineColor = 12;
        LineChart_xLineDashWidth = 13;
        LineChart_xLineThickness = 15;
        // PieChartView indexes 0 to 3 follow gapAngle, normalThickness, selectThickness and
        // startAngle in that order.
        PieChartView_gapAngle = 0;
        PieChartView_normalThickness = 1;
        PieChartView_selectThickness = 2;
        PieChartView_startAngle = 3;
    }
}
