package app.ui;

import com.taltanix.android.R;

/**
 * The import route screens of the export graph (restart blocks app.assets.ScreenLambda kinds 5-7): each lays out its
 * title and buttons wired to the navigation callbacks it is handed, or the tree's screen of the route.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * The import screen (ImportData): the tree's import screen, ComposeHelpers.importScreen (back: onBack, the import
     * help: onHelp), over the BillViewModel of the destination (none handed).
     */
    public static void DualRouteScreen(d.f0_2 onBack, d.f0_2 onHelp, Object modifier, app.state.Composer composer, int changed) {
        app.ui.ComposeHelpers.importScreen(onBack, onHelp, null, (x0.o_2) composer, changed);
    }

    /**
     * The import record screen (ImportRecordRoute): the tree's record list, ComposeHelpers.recordListScreen (back:
     * onBack; a record's bills open through onRecordClick(id)), over the ImportRecordViewModel of the destination.
     */
    public static void EventRouteScreen(d.f0_2 onBack, eg.e_2 onRecordClick, Object modifier, app.state.Composer composer, int changed) {
        app.ui.ComposeHelpers.recordListScreen(onBack, onRecordClick, null, (x0.o_2) composer, changed);
    }

    /** The import management screen (ImportManagementRoute): the import help (onHelp) and the import records (onRecords). */
    public static void DualRoutePane(d.f0_2 onHelp, d.f0_2 onRecords, app.state.Composer composer, int changed) {
        composer.emitNode(k1.o_2.a);
        line(R.string.export_import_management, composer);
        button(R.string.export_import_help, onHelp, composer);
        button(R.string.export_import_bill, onRecords, composer);
        composer.endNode();
    }

    private static String text(int id, app.state.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    private static void line(int id, app.state.Composer composer) {
        u0.ke_2.b(text(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    private static void button(int id, kotlin.jvm.functions.Function0 onClick, app.state.Composer composer) {
        String label = text(id, composer);
        u0.v7_2.i(onClick, null, true, null, null, (c, ch) -> {
            u0.ke_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    (app.state.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
