package app.taltanix.ui;

import com.taltanix.android.R;

/**
 * Text-button labels of the privacy and account pages (PrivacyPageContent cases 1 and 24): the action text and the
 * privacy policy button's text, each one string resource.
 */
public abstract class TaltanixComposables {
    public static final f1.a_2 actionText = new f1.a_2(new LabelText(R.string.account_action), -1046470152, false);
    public static final f1.a_2 privacyText = new f1.a_2(new LabelText(R.string.privacy_policy), -1046470153, false);
}
