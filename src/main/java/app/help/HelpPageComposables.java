/*
 * Builds one f1.a_2 per help page when the class loads, pairing each ExportImportHelpPage constant
 * with a distinct integer key and false. The fields are static finals, so every reader shares the
 * same five wrappers.
 */
package app.help;

/**
 * Declared abstract with only static members, so it is never instantiated and is reached only
 * through these fields.
 */
public abstract class HelpPageComposables {

    public static final f1.a_2 billComposable;
    public static final f1.a_2 helpComposable;
    public static final f1.a_2 helpSupportingComposable;
    public static final f1.a_2 managementComposable;
    public static final f1.a_2 managementSupportingComposable;
    static {
        ExportImportHelpPage billPage = ExportImportHelpPage.BILL;
        billComposable = new f1.a_2(billPage, 3497377, false);
        ExportImportHelpPage helpPage = ExportImportHelpPage.HELP;
        helpComposable = new f1.a_2(helpPage, 1343170795, false);
        ExportImportHelpPage helpSupportingPage = ExportImportHelpPage.HELP_SUPPORTING;
        helpSupportingComposable = new f1.a_2(helpSupportingPage, -1659996818, false);
        ExportImportHelpPage managementPage = ExportImportHelpPage.MANAGEMENT;
        managementComposable = new f1.a_2(managementPage, -1797460062, false);
        ExportImportHelpPage managementSupportingPage = ExportImportHelpPage.MANAGEMENT_SUPPORTING;
        managementSupportingComposable = new f1.a_2(managementSupportingPage, -1623513243, false);
    }

}
