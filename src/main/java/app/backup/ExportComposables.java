/*
 * Supplies twenty fixed pieces of the backup export and import dialogs, one for each value of
 * index, all through a single two-argument g, so that each piece can be passed around as one
 * shared object. g casts its first argument to the composer and its second to a Number, then
 * switches on index. Cases 0, 10, 12, 14 and 18 pass an icon to c7_2.b, and every other case
 * passes a string resource looked up by l2.a_2.W to ke_2.b. Cases 10, 12 and 14 build their vector
 * icon on first use and keep it in a static field. ExportLambdas wraps the constants at indices 0
 * to 7 and ImportLambdas wraps those at 8 to 19.
 */
package app.backup;

import app.res.ids.BillExportStringIds;
import app.ui.compose.ComposeHelpers;
import k0.y0_2;
import r1.w0_2;
import app.ui.util2.h0_2;
import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.o6_2;
import x.c2_2;
import x1.g0_2;

/**
 * Instances differ only in index. An index with no case of its own, such as a new constant
 * numbered 20, goes to default and shows the import prompt text.
 */
public final class ExportComposables implements di.n_2 {
    /**
     * Constants are numbered 0 to 19 in declaration order, and the switch uses the same numbers;
     * index 19 has no explicit case and is handled by default.
     */
    public static final ExportComposables doneIcon = new ExportComposables(0);
    public static final ExportComposables exportSuccessText = new ExportComposables(1);
    public static final ExportComposables exportBillText = new ExportComposables(2);
    public static final ExportComposables exportDateRangeText = new ExportComposables(3);
    public static final ExportComposables selectExportBookText = new ExportComposables(4);
    public static final ExportComposables exportBookText = new ExportComposables(5);
    public static final ExportComposables exportBillTypeText = new ExportComposables(6);
    public static final ExportComposables exportSortByText = new ExportComposables(7);
    public static final ExportComposables selectImportBookText = new ExportComposables(8);
    public static final ExportComposables importCompatibleCheckText = new ExportComposables(9);
    public static final ExportComposables errorOutlineIcon = new ExportComposables(10);
    public static final ExportComposables importPlatformCheckText = new ExportComposables(11);
    public static final ExportComposables appsIcon = new ExportComposables(12);
    public static final ExportComposables importTypeCheckText = new ExportComposables(13);
    public static final ExportComposables ruleIcon = new ExportComposables(14);
    public static final ExportComposables importExitPromptText = new ExportComposables(15);
    public static final ExportComposables importExitSupportingText = new ExportComposables(16);
    public static final ExportComposables importBillText = new ExportComposables(17);
    public static final ExportComposables helpIcon = new ExportComposables(18);
    public static final ExportComposables importPromptText = new ExportComposables(19);
    /**
     * Set once by the constructor and read on every call of g to choose the branch.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int; any value outside 0 to 18 goes to the default
     * branch.
     */
    public ExportComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // The one return value shared by every branch, read once before the switch.
        qh.z_2 unit = qh.z_2.a;
        // Each index draws one fixed text or icon; skipped when the composer allows it.
        switch (this.index) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    // Only the two lowest bits of the changed value count. For 6, 6 & 3 = 2, so
                    // composer.x() is consulted; for 5 the result is 1 and for 7 it is 3, so the
                    // else branch runs and x() is never called.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This is the only icon case that passes a non-empty string ("Done") and a
                        // modifier, built by c_2.k from k1.o_2.a and o6_2.b. The other icon cases
                        // pass an empty string and null in those places.
                        c7_2.b(kl.m_2.x(), "Done", androidx.compose.foundation.layout.c_2.k(k1.o_2.a, o6_2.b), 0L,
                                composer, 48, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The text id is resolved through l2.a_2.W with the composer. Only that
                        // first argument differs between the text cases; the trailing arguments
                        // are identical in all of them.
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_success, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Wrapped by ExportLambdas.billText. The export-side texts at indices 1 to
                        // 7 follow the same order as the fields that wrap them there.
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_bill, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_date_range, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Export-side book choice; index 8 is the import-side counterpart and is
                        // wrapped by ImportLambdas instead.
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_select_export_book, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_book, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_bill_type, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Last export-side entry, wrapped by ExportLambdas.sortByText.
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_sortby, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // First import-side entry; ImportLambdas wraps each of indices 8 to 19.
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_select_import_book, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Texts 9, 11 and 13 each come just before an icon case (10, 12 and 14) in
                        // index order, and ImportLambdas keeps the same alternation in its field
                        // order.
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_import_compatible_check, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Reads the cached icon from the static field h0_2.g. When the field
                        // already holds one, the whole build below is skipped.
                        x1.f_2 icon = h0_2.g;
                        if (icon == null) {
                            // The builder gets the name string, four values of 24.0 and false as
                            // its eighth argument; case 14 passes true in that place.
                            x1.e_2 builder = new x1.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g0_2.a;
                            // A single fill object, made from r1.v_2.b, is attached together with
                            // the finished path.
                            w0_2 fill = new w0_2(r1.v_2.b);
                            // No argument of g reaches these path calls, so every build gives the
                            // same shape from the same fixed numbers.
                            c2_2 path = new c2_2();
                            path.h(11.0F, 15.0F);
                            path.e(2.0F);
                            path.m(2.0F);
                            path.e(-2.0F);
                            path.m(-2.0F);
                            path.a();
                            path.h(11.0F, 7.0F);
                            path.e(2.0F);
                            path.m(6.0F);
                            path.e(-2.0F);
                            path.f(11.0F, 7.0F);
                            path.a();
                            path.h(11.99F, 2.0F);
                            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.47F, 10.0F, 9.99F, 10.0F);
                            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.j(17.52F, 2.0F, 11.99F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.k(3.58F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.58F, 8.0F, 8.0F);
                            path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            // Attaches the collected path.a with fill through e_2.a; only after
                            // that does b() produce the icon.
                            x1.e_2.a(builder, path.a, fill);
                            // The chained assignment stores the result in h0_2.g and in the local,
                            // so this call and every later one that finds the field set use the
                            // same object.
                            icon = h0_2.g = builder.b();
                        }
                        c7_2.b(icon, "", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_import_platform_check, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Cached in its own field, h0_2.e_4, so this icon and the one in case 10
                        // do not overwrite each other, even though both live in h0_2.
                        x1.f_2 icon = h0_2.e_4;
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g0_2.a;
                            w0_2 fill = new w0_2(r1.v_2.b);
                            c2_2 path = new c2_2();
                            path.h(4.0F, 8.0F);
                            path.e(4.0F);
                            path.f(8.0F, 4.0F);
                            path.f(4.0F, 4.0F);
                            path.m(4.0F);
                            path.a();
                            // Some segments are added through y0_2.x, which takes the path and
                            // four numbers instead of being a call on path itself; the same helper
                            // is used twice more below.
                            y0_2.x(path, 10.0F, 20.0F, 4.0F, -4.0F);
                            path.e(-4.0F);
                            path.m(4.0F);
                            path.a();
                            path.h(4.0F, 20.0F);
                            path.e(4.0F);
                            path.m(-4.0F);
                            path.f(4.0F, 16.0F);
                            path.m(4.0F);
                            path.a();
                            path.h(4.0F, 14.0F);
                            path.e(4.0F);
                            path.m(-4.0F);
                            path.f(4.0F, 10.0F);
                            path.m(4.0F);
                            path.a();
                            y0_2.x(path, 10.0F, 14.0F, 4.0F, -4.0F);
                            path.e(-4.0F);
                            path.m(4.0F);
                            path.a();
                            path.h(16.0F, 4.0F);
                            path.m(4.0F);
                            path.e(4.0F);
                            path.f(20.0F, 4.0F);
                            path.e(-4.0F);
                            path.a();
                            path.h(10.0F, 8.0F);
                            path.e(4.0F);
                            path.f(14.0F, 4.0F);
                            path.e(-4.0F);
                            path.m(4.0F);
                            path.a();
                            y0_2.x(path, 16.0F, 14.0F, 4.0F, -4.0F);
                            path.e(-4.0F);
                            path.m(4.0F);
                            path.a();
                            path.h(16.0F, 20.0F);
                            path.e(4.0F);
                            path.m(-4.0F);
                            path.e(-4.0F);
                            path.m(4.0F);
                            path.a();
                            x1.e_2.a(builder, path.a, fill);
                            icon = h0_2.e_4 = builder.b();
                        }
                        c7_2.b(icon, "", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_import_type_check, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This icon is cached in l2.a_2.c, on the same class whose W method looks
                        // up the strings in the text cases, rather than in h0_2.
                        x1.f_2 icon = l2.a_2.c;
                        if (icon == null) {
                            // The eighth builder argument is true here, while cases 10 and 12 pass
                            // false; all the other builder arguments match theirs.
                            x1.e_2 builder = new x1.e_2("AutoMirrored.Outlined.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = g0_2.a;
                            w0_2 fill = new w0_2(r1.v_2.b);
                            c2_2 path = new c2_2();
                            path.h(16.54F, 11.0F);
                            path.f(13.0F, 7.46F);
                            path.g(1.41F, -1.41F);
                            path.g(2.12F, 2.12F);
                            path.g(4.24F, -4.24F);
                            path.g(1.41F, 1.41F);
                            path.f(16.54F, 11.0F);
                            path.a();
                            path.h(11.0F, 7.0F);
                            path.d(2.0F);
                            path.m(2.0F);
                            path.e(9.0F);
                            path.l(7.0F);
                            path.a();
                            path.h(21.0F, 13.41F);
                            path.f(19.59F, 12.0F);
                            path.f(17.0F, 14.59F);
                            path.f(14.41F, 12.0F);
                            path.f(13.0F, 13.41F);
                            path.f(15.59F, 16.0F);
                            path.f(13.0F, 18.59F);
                            path.f(14.41F, 20.0F);
                            path.f(17.0F, 17.41F);
                            path.f(19.59F, 20.0F);
                            path.f(21.0F, 18.59F);
                            path.f(18.41F, 16.0F);
                            path.f(21.0F, 13.41F);
                            path.a();
                            path.h(11.0F, 15.0F);
                            path.d(2.0F);
                            path.m(2.0F);
                            path.e(9.0F);
                            path.l(15.0F);
                            path.a();
                            x1.e_2.a(builder, path.a, fill);
                            // Builds and stores in two statements instead of one chained
                            // assignment; either way, the field and the local hold the same
                            // object.
                            icon = builder.b();
                            l2.a_2.c = icon;
                        }
                        c7_2.b(icon, "", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_import_exit_prompt, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_import_exit_supporting, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 17:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_import_bill, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // There is no cache check in this case: the icon is fetched from
                        // ComposeHelpers.getAutoMirroredHelpOutlineIcon() on each call, and any
                        // reuse is up to that method.
                        c7_2.b(ComposeHelpers.getAutoMirroredHelpOutlineIcon(), "", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Handles index 19 and every index that no other case names, so any int produces the
            // import prompt text here rather than an error.
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ke_2.b(l2.a_2.W(BillExportStringIds.export_import_prompt, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
