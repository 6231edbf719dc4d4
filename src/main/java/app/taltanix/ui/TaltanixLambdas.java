package app.taltanix.ui;

import app.res.ids.BillExportStringIds;

/**
 * The import record options sheet's fixed item slots (ScreenContent2 kind 8, opened by ComposeHelpers.recordOptionsSheet),
 * each created once: lambda1/lambda2 the "look up the record's bills" item's headline and icon (its click is the
 * sheet's direct action), lambda3/lambda4 the "delete record only" item's (it opens the delete-only dialog),
 * lambda5/lambda6 the "delete record" item's (it opens the delete dialog).
 */
public abstract class TaltanixLambdas {
    public static final f1.a_2 lambda1 = new f1.a_2(new Slot(BillExportStringIds.export_import_lookup_record_bill, false), 1440188261, false);
    public static final f1.a_2 lambda2 = new f1.a_2(new Slot(BillExportStringIds.export_import_lookup_record_bill, true), -1725302300, false);
    public static final f1.a_2 lambda3 = new f1.a_2(new Slot(BillExportStringIds.export_import_delete_record_only, false), 1440214459, false);
    public static final f1.a_2 lambda4 = new f1.a_2(new Slot(BillExportStringIds.export_import_delete_record_only, true), -1725276102, false);
    public static final f1.a_2 lambda5 = new f1.a_2(new Slot(BillExportStringIds.export_import_delete_record, false), 1440240657, false);
    public static final f1.a_2 lambda6 = new f1.a_2(new Slot(BillExportStringIds.export_import_delete_record, true), -1725249904, false);

    /** An item slot: the text of the string resource textId, or (icon) the item's icon described by that text. */
    static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int textId;
        final boolean icon;

        Slot(int textId, boolean icon) {
            this.textId = textId;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else if (icon) {
                x1.f_2 image = textId == BillExportStringIds.export_import_lookup_record_bill
                        ? l2.a_2.icon("AutoMirrored.Filled.List") : l2.a_2.I();
                u0.c7_2.b(image, l2.a_2.W(textId, composer), null, 0L, composer, 0, 12);
            } else {
                u0.ke_2.b(l2.a_2.W(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
