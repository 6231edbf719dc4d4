/*
 * Holds the export dialog's fixed composables, each wrapped in an f1.a_2 together with a constant
 * int and false. These are created once, so every caller shares one holder per piece.
 * ExportComposables supplies indices 0 to 7, and ExportDialogContent supplies the share button,
 * the close button and the format card.
 */
package app.backup;

import f1.a_2;

public abstract class ExportLambdas {
    public static final a_2 shareButton;
    public static final a_2 closeButton;
    public static final a_2 successText;
    public static final a_2 billText;
    public static final a_2 dateRangeText;
    public static final a_2 selectExportBookText;
    public static final a_2 bookText;
    public static final a_2 billTypeText;
    public static final a_2 sortByText;
    public static final a_2 doneIcon;
    public static final a_2 formatCard;

    static {
        // These assignments run once, when the class is first initialized. All fields are final,
        // so a holder never changes after that, and every one of them wraps a shared singleton
        // rather than a fresh object.
        shareButton = new a_2(ExportDialogContent.SHARE_BUTTON, -973973877, false);
        closeButton = new a_2(ExportDialogContent.CLOSE_BUTTON, -954432755, false);
        successText = new a_2(ExportComposables.exportSuccessText, 1997242066, false);
        billText = new a_2(ExportComposables.exportBillText, -1541651839, false);
        dateRangeText = new a_2(ExportComposables.exportDateRangeText, -1723392711, false);
        selectExportBookText = new a_2(ExportComposables.selectExportBookText, -1534353, false);
        bookText = new a_2(ExportComposables.exportBookText, 1043381833, false);
        billTypeText = new a_2(ExportComposables.exportBillTypeText, 1907480692, false);
        sortByText = new a_2(ExportComposables.exportSortByText, -1113859084, false);
        doneIcon = new a_2(ExportComposables.doneIcon, 110234822, false);
        formatCard = new a_2(ExportDialogContent.FORMAT_CARD, 230939216, false);
    }
}
