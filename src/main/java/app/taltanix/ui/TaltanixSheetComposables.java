package app.taltanix.ui;

import com.taltanix.android.R;

/** The sheets' done text-button label (PrivacyPageContent case 5): the done string. */
public abstract class TaltanixSheetComposables {
    public static final f1.a_2 doneText = new f1.a_2(new LabelText(R.string.export_done), -1046470154, false);
}
