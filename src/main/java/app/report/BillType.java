package app.report;

/**
 * Which bills a chart shows: outlay (spending) or income. The line and pie charts each keep one,
 * and the chart lists map them to the bill type they load.
 */
public enum BillType {
    Outlay,
    Income
}
