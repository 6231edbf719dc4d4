package app.taltanix.ui;

import app.category.TextButtonLabel;

/**
 * The confirm, cancel and delete text buttons' labels of the record dialogs (PrivacyPageContent cases 2
 * to 4), over the text-button label lambdas that draw those words (TextButtonLabel kinds 1, 5 and 4).
 */
public abstract class TaltanixDialogComposables {
    public static final f1.a_2 confirmText = new f1.a_2(TextButtonLabel.confirm, -1046470151, false);
    public static final f1.a_2 cancelText = new f1.a_2(TextButtonLabel.submit, 1583964506, false);
    public static final f1.a_2 deleteText = new f1.a_2(TextButtonLabel.ok, -78102245, false);
}
