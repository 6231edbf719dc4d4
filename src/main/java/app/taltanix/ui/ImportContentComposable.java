/*
 * Draws one piece of an import record row, chosen by caseId. Any id other than 0, 1 or 2 lays out
 * the row through i7_2.a and fills three slots with new instances using ids 0, 1 and 2. Those
 * draw, as text through ke_2.b, the platform label, the formatted bill count and the relative
 * creation time. Every branch skips drawing and calls composer.K() when the low two bits of
 * changedArg equal 2 and composer.x() returns true.
 */
package app.taltanix.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ComposeHelpers;

import datetime.DateTimeFormats;

import di.n_2;

import app.bill.result.ImportRecordModel;

import qh.z_2;

import app.res.ids.BillExportStringIds;

import app.ui3.i7_2;
import app.ui3.ke_2;

import app.state.o_2;

// Composable content of an import record row; the case id selects the slot.
public final class ImportContentComposable implements n_2 {
    public final int caseId;
    public final ImportRecordModel item;

    public ImportContentComposable(ImportRecordModel importRecordModel, int caseId) {
        this.caseId = caseId;
        this.item = importRecordModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        ImportRecordModel item = this.item;
        switch (this.caseId) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 6 gives 6 & 3 = 2, so drawing depends on composer.x(); changed
                // 1 gives 1, which always draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    ke_2.b(ComposeHelpers.platformLabel(item.platform, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // item.count is the only format argument given to the bill count string
                    // resource.
                    ke_2.b(l2.a_2.X(BillExportStringIds.export_import_bill_count_format, new Object[]{item.count}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The Context is read from the composer's local at
                    // AndroidCompositionLocals_androidKt.b, so each recomposition uses whatever
                    // context that local holds at that time.
                    ke_2.b(DateTimeFormats.formatRelativeTime((Context) composer.k(AndroidCompositionLocals_androidKt.b), item.createdAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The three slot instances reuse this item. Their ids must stay 0, 1 and 2 to
                    // match the switch cases above, or a slot would draw the wrong text or the
                    // whole row again.
                    i7_2.a(0.0f, 0.0f, 199686, 470, f1.b_2.e(2116673194, new ImportContentComposable(item, 0), composer), null, f1.b_2.e(-1943195923, new ImportContentComposable(item, 1), composer), null, f1.b_2.e(1076847727, new ImportContentComposable(item, 2), composer), null, null, composer);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }
}
