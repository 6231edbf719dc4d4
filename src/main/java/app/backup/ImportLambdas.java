/*
 * Holds the import dialog's fixed composables in f1.a_2 wrappers, each built once with a constant
 * int and false. ExportComposables indices 8 to 19 all appear here. ExportDialogContent supplies
 * five buttons: abandon, cancel, import, default cancel and import later.
 */
package app.backup;

import f1.a_2;

public abstract class ImportLambdas {
    public static final a_2 abandonButton;
    public static final a_2 cancelButton;
    public static final a_2 exitPromptText;
    public static final a_2 exitSupportingText;
    public static final a_2 importBillText;
    public static final a_2 helpIcon;
    public static final a_2 importButton;
    public static final a_2 defaultCancelButton;
    public static final a_2 importPromptText;
    public static final a_2 selectImportBookText;
    public static final a_2 importLaterButton;
    public static final a_2 compatibleCheckText;
    public static final a_2 errorOutlineIcon;
    public static final a_2 platformCheckText;
    public static final a_2 appsIcon;
    public static final a_2 typeCheckText;
    public static final a_2 ruleIcon;

    static {
        // The static block runs once on first use of the class, so each field keeps one shared
        // wrapper for the life of the class.
        abandonButton = new a_2(ExportDialogContent.ABANDON_BUTTON, -1123826663, false);
        cancelButton = new a_2(ExportDialogContent.CANCEL_BUTTON, 1035257431, false);
        exitPromptText = new a_2(ExportComposables.importExitPromptText, -692981902, false);
        exitSupportingText = new a_2(ExportComposables.importExitSupportingText, 386560145, false);
        importBillText = new a_2(ExportComposables.importBillText, 1271722915, false);
        helpIcon = new a_2(ExportComposables.helpIcon, -1897892969, false);
        importButton = new a_2(ExportDialogContent.IMPORT_BUTTON, -651096853, false);
        defaultCancelButton = new a_2(ExportDialogContent.DEFAULT_CANCEL_BUTTON, -1262365911, false);
        importPromptText = new a_2(ExportComposables.importPromptText, 1782015556, false);
        selectImportBookText = new a_2(ExportComposables.selectImportBookText, -1904021276, false);
        importLaterButton = new a_2(ExportDialogContent.IMPORT_LATER_BUTTON, -1432273987, false);
        compatibleCheckText = new a_2(ExportComposables.importCompatibleCheckText, -930273387, false);
        // errorOutlineIcon, appsIcon and ruleIcon wrap the cases that build and cache a vector
        // icon on first use. helpIcon wraps the case that fetches its icon from ComposeHelpers on
        // every call.
        errorOutlineIcon = new a_2(ExportComposables.errorOutlineIcon, -1430247151, false);
        platformCheckText = new a_2(ExportComposables.importPlatformCheckText, -1612859401, false);
        appsIcon = new a_2(ExportComposables.appsIcon, 1589282811, false);
        typeCheckText = new a_2(ExportComposables.importTypeCheckText, 1688090225, false);
        ruleIcon = new a_2(ExportComposables.ruleIcon, -926194571, false);
    }
}
