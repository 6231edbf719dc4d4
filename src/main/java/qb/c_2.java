package qb;

import app.res.ids.BillExportStringIds;

/**
 * The import record sheet's confirm dialogs' fixed slots (ComposeHelpers.recordSheet), each created once: g, h the
 * "delete record" dialog's confirm and dismiss labels, i, j, k its icon, title and text; l, m, n, o, p the same of the
 * "delete record only" dialog.
 */
public abstract class c_2 {
    public static final f1.a_2 g = new f1.a_2(new Slot(1, BillExportStringIds.export_delete), -1940437350, false);
    public static final f1.a_2 h = new f1.a_2(new Slot(1, BillExportStringIds.export_cancel), 1473856631, false);
    public static final f1.a_2 i = new f1.a_2(new Slot(0, 0), -1508249379, false);
    public static final f1.a_2 j = new f1.a_2(new Slot(1, BillExportStringIds.export_delete_import_record_prompt), 1905513316, false);
    public static final f1.a_2 k = new f1.a_2(new Slot(1, BillExportStringIds.export_delete_import_record_supporting), 1024044707, false);
    public static final f1.a_2 l = new f1.a_2(new Slot(1, BillExportStringIds.export_delete), 1286513185, false);
    public static final f1.a_2 m = new f1.a_2(new Slot(1, BillExportStringIds.export_cancel), -1595283712, false);
    public static final f1.a_2 n = new f1.a_2(new Slot(0, 0), 142576098, false);
    public static final f1.a_2 o = new f1.a_2(new Slot(1, BillExportStringIds.export_delete_import_record_prompt), -738892511, false);
    public static final f1.a_2 p = new f1.a_2(new Slot(1, BillExportStringIds.export_delete_import_record_only_prompt_supporting),
            -1620361120, false);

    /**
     * A dialog slot: kind 0 the delete icon, kind 1 the text of the string resource textId; a button's label (g, h, l, m)
     * is composed in the button's row scope.
     */
    static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int kind;
        final int textId;

        Slot(int kind, int textId) {
            this.kind = kind;
            this.textId = textId;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            x0.o_2 composer = (x0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else if (kind == 0) {
                u0.c7_2.b(l2.a_2.I(), "Delete", null, 0L, composer, 48, 12);
            } else {
                u0.ke_2.b(l2.a_2.W(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }
    }
}
