/*
 * Calls the stored callback with the item's recordId and returns z_2.a. The three cases differ
 * only in the label given to n_2.g, so each id makes the same call.
 */
package app.taltanix.ui;

import ei.n_2;

import app.bill.result.ImportRecordModel;

import qh.z_2;

// Passes the record id of an import item to the chosen callback.
public final class ImportItemAction implements di.Function0 {
    public final int caseId;
    public final di.k callback;
    public final ImportRecordModel item;

    /**
     * Argument order differs from field order: callback, item, then caseId.
     */
    public ImportItemAction(di.k callback, ImportRecordModel item, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Any caseId other than 0 or 1 takes the default branch.
        switch (caseId) {
            case 0: {
                di.k function = callback;
                n_2.g(function, "$navigateToImportBillList");
                ImportRecordModel record = item;
                n_2.g(record, "$item");
                // Only recordId is passed on, so the callback never receives the rest of the
                // record.
                function.invoke(record.recordId);
                return z_2.a;
            }
            case 1: {
                di.k function = callback;
                n_2.g(function, "$deleteRecord");
                ImportRecordModel record = item;
                n_2.g(record, "$item");
                function.invoke(record.recordId);
                return z_2.a;
            }
            default:
                di.k function = callback;
                n_2.g(function, "$deleteRecordOnly");
                ImportRecordModel record = item;
                n_2.g(record, "$item");
                function.invoke(record.recordId);
                return z_2.a;
        }
    }
}
