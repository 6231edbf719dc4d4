/*
 * Five shared instances each show one fixed help string. pageIndex picks the Strings resource that
 * l2.a_2.W looks up with the composer, and that text becomes the first argument to ke_2.b; all
 * other arguments are the same in every case. The index is the only state and never changes after
 * construction. HelpPageComposables wraps each instance in its own f1.a_2.
 */
package app.help;

import di.n_2;

import qh.z_2;

import res.Strings;

import app.ui3.ke_2;

import app.state.o_2;

public final class ExportImportHelpPage implements n_2 {
    public static final ExportImportHelpPage BILL = new ExportImportHelpPage(0);
    public static final ExportImportHelpPage HELP = new ExportImportHelpPage(1);
    public static final ExportImportHelpPage HELP_SUPPORTING = new ExportImportHelpPage(2);
    public static final ExportImportHelpPage MANAGEMENT = new ExportImportHelpPage(3);
    public static final ExportImportHelpPage MANAGEMENT_SUPPORTING = new ExportImportHelpPage(4);
    /**
     * Values 0 to 3 select the bill, help, help supporting and management texts. The value 4 and
     * every other value, negatives included, reach the default management supporting text.
     */
    public final int pageIndex;

    /**
     * The constructor is public, so instances with any index can be made besides the five
     * constants.
     */
    public ExportImportHelpPage(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    // Each page shows one help text; rendering is skipped when the composer reports nothing changed.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.pageIndex) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // Only the low two bits of the changed value are tested. 6 & 3 gives 2, so
                    // with composer.x() true the K branch runs, while 5 & 3 gives 1 and always
                    // reaches ke_2.b.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(Strings.export_import_bill, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(Strings.export_import_help, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(Strings.export_import_help_supporting, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(Strings.export_import_management, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            // A new page needs its own case placed before this one, or its index would show the
            // management supporting text.
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(Strings.export_import_management_supporting, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
        }
    }
}
