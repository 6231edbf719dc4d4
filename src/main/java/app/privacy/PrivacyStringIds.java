/*
 * Groups fifteen named integer id constants, all assigned in the static initializer.
 */
package app.privacy;

public abstract class PrivacyStringIds {

    public static final int privacy_allow;
    public static final int privacy_allow_notification;
    public static final int privacy_allow_notification_supporting;
    public static final int privacy_notification;
    public static final int privacy_policy;
    public static final int privacy_policy_agree;
    public static final int privacy_policy_content;
    public static final int privacy_policy_refuse;
    public static final int privacy_policy_title;
    public static final int privacy_sign_in;
    public static final int privacy_sign_in_supporting;
    public static final int privacy_skip;
    public static final int privacy_try_it_out;
    public static final int privacy_user_agreement;
    public static final int privacy_welcome;

    static {
        // The values rise by one in declaration order, from privacy_allow to privacy_welcome, so
        // no two of these fields share an id.
        privacy_allow = 2131821604;
        privacy_allow_notification = 2131821605;
        privacy_allow_notification_supporting = 2131821606;
        privacy_notification = 2131821607;
        privacy_policy = 2131821608;
        privacy_policy_agree = 2131821609;
        privacy_policy_content = 2131821610;
        privacy_policy_refuse = 2131821611;
        privacy_policy_title = 2131821612;
        privacy_sign_in = 2131821613;
        privacy_sign_in_supporting = 2131821614;
        privacy_skip = 2131821615;
        privacy_try_it_out = 2131821616;
        privacy_user_agreement = 2131821617;
        privacy_welcome = 2131821618;
    }
}
