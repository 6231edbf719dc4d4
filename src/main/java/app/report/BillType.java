package app.report;

import app.res.ids.BillExportStringIds;

/**
 * Which bills a chart shows: outlay (spending) or income. The line and pie charts each keep one,
 * and the chart lists map them to the bill type they load. labelRes is the type's name, shown on
 * the chart's type switch.
 */
public enum BillType {
    Outlay(BillExportStringIds.bill_type_outlay),
    Income(BillExportStringIds.bill_type_income);

    public final int labelRes;

    BillType(int labelRes) {
        this.labelRes = labelRes;
    }
}
