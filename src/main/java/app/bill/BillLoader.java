/*
 * Declares what a bill importer exposes: categories, bills, platform, analysis, flush, reset.
 */
package app.bill;

import app.bill.model.Platform;

import java.util.List;

public interface BillLoader {
    List getCategories();

    List getBills();

    void flush();

    Platform getPlatform();
    Object analyze();
    void reset();
}
