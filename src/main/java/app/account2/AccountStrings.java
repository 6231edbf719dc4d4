/*
 * Holds integer keys for account-related text, one static final int per name; AccountButtons hands
 * some of them to a_2.W to obtain each button label. The values are distinct and run one apart in
 * declaration order, from 2131820572 for account_account to 2131820674 for
 * account_wx_signout_account_supporting. The twelve fields assigned in the static block fill the
 * gaps between the inline ones.
 */
package app.account2;

/**
 * The class is abstract and holds only static fields, so it cannot be instantiated directly; code
 * reads the fields through the class name.
 */
public abstract class AccountStrings {
    /**
     * Left without an initializer and assigned in the static block. Because of that it is not a
     * compile-time constant, so other classes read its value at run time rather than embedding it.
     */
    public static final int account_account;
    public static final int account_action;
    /**
     * Initialized with a constant expression, which makes it a constant variable. javac copies the
     * value into any class that reads it, so changing it requires recompiling those classes,
     * unlike the blank finals set in the static block.
     */
    public static final int account_add_other_user_account = 2131820574;
    public static final int account_add_user_account = 2131820575;
    public static final int account_auth_now = 2131820576;
    public static final int account_auto_sync_data = 2131820577;
    public static final int account_cancel;
    public static final int account_commit = 2131820579;
    public static final int account_confirm;
    public static final int account_confirm_exit_acc = 2131820581;
    public static final int account_confirm_remove_acc = 2131820582;
    public static final int account_confirm_signout_thirty_acc = 2131820583;
    public static final int account_edit_account = 2131820584;
    public static final int account_edit_nickname = 2131820585;
    public static final int account_edit_password = 2131820586;
    public static final int account_edit_your_password = 2131820587;
    public static final int account_email_login = 2131820588;
    public static final int account_error_email = 2131820589;
    public static final int account_exit_acc = 2131820590;
    public static final int account_exit_account_supporting = 2131820591;
    public static final int account_exit_current = 2131820592;
    public static final int account_forget_password = 2131820593;
    public static final int account_hint_input_confirm_password = 2131820594;
    public static final int account_hint_input_confirm_password_error = 2131820595;
    public static final int account_hint_input_email = 2131820596;
    public static final int account_hint_input_nickname = 2131820597;
    public static final int account_hint_input_password = 2131820598;
    public static final int account_hint_input_password2 = 2131820599;
    public static final int account_hint_pw_get_verify = 2131820600;
    public static final int account_info = 2131820601;
    public static final int account_input_verify_code = 2131820602;
    public static final int account_keeping_day = 2131820603;
    public static final int account_logout_success = 2131820604;
    public static final int account_management = 2131820605;
    public static final int account_manager_user_account = 2131820606;
    public static final int account_modify_error;
    public static final int account_modify_pw_qq_type_error = 2131820608;
    public static final int account_modify_pw_wx_type_error = 2131820609;
    public static final int account_modify_success;
    public static final int account_next_step = 2131820611;
    public static final int account_nickname;
    public static final int account_nickname_unset = 2131820613;
    public static final int account_no_account = 2131820614;
    public static final int account_please_input_password = 2131820615;
    public static final int account_please_input_username = 2131820616;
    public static final int account_please_input_valid_password = 2131820617;
    public static final int account_please_input_valid_username = 2131820618;
    /**
     * Read by case 9 of AccountButtons. Besides account_terms_of_service, it is the only label
     * rendered with the extra composer-derived argument.
     */
    public static final int account_privacy_policy = 2131820619;
    public static final int account_privacy_protocol = 2131820620;
    public static final int account_privacy_protocol_dialog_sign_in_content = 2131820621;
    public static final int account_privacy_protocol_dialog_sign_up_content = 2131820622;
    public static final int account_privacy_protocol_supporting = 2131820623;
    public static final int account_privacy_sign_in_protocol_dialog_title = 2131820624;
    public static final int account_privacy_sign_up_protocol_dialog_title = 2131820625;
    public static final int account_qq_auth_cancel = 2131820626;
    public static final int account_qq_auth_failure = 2131820627;
    public static final int account_qq_auth_login_cancel = 2131820628;
    public static final int account_qq_login = 2131820629;
    public static final int account_qq_signout_account_supporting = 2131820630;
    /**
     * A blank final like account_cancel. AccountButtons reads it for both refusePrivacyButton
     * instances (cases 12 and 17).
     */
    public static final int account_refuse_privacy_protocol;
    public static final int account_remove_acc = 2131820632;
    public static final int account_remove_account_supporting = 2131820633;
    public static final int account_retrieve_password = 2131820634;
    public static final int account_retrieve_password_failure = 2131820635;
    public static final int account_retrieve_password_settings = 2131820636;
    public static final int account_retrieve_password_success = 2131820637;
    public static final int account_send_feedback = 2131820638;
    public static final int account_send_verify_code_failure = 2131820639;
    public static final int account_send_verify_code_success = 2131820640;
    public static final int account_settings = 2131820641;
    public static final int account_sign_in;
    public static final int account_sign_in_agree_privacy_protocol = 2131820643;
    public static final int account_sign_in_error = 2131820644;
    public static final int account_sign_in_success = 2131820645;
    public static final int account_sign_in_with_verify_code = 2131820646;
    public static final int account_sign_in_your_account = 2131820647;
    public static final int account_sign_out = 2131820648;
    public static final int account_sign_out_acc = 2131820649;
    public static final int account_sign_out_error = 2131820650;
    public static final int account_sign_out_prompt = 2131820651;
    public static final int account_sign_out_success = 2131820652;
    public static final int account_sign_out_supporting = 2131820653;
    public static final int account_sign_out_your_acc = 2131820654;
    public static final int account_sign_up;
    public static final int account_sign_up_agree_privacy_protocol = 2131820656;
    public static final int account_sign_up_error = 2131820657;
    public static final int account_sign_up_success = 2131820658;
    public static final int account_sign_up_your_account = 2131820659;
    public static final int account_signup_now = 2131820660;
    public static final int account_switch_success = 2131820661;
    public static final int account_terms_of_service = 2131820662;
    public static final int account_thirty_login = 2131820663;
    public static final int account_type;
    public static final int account_type_email = 2131820665;
    public static final int account_type_qq = 2131820666;
    public static final int account_type_wx = 2131820667;
    public static final int account_user_agreement = 2131820668;
    /**
     * Key read under this spelling by case 13 of AccountButtons, for wechatLoginButton.
     */
    public static final int account_wchat_login = 2131820669;
    public static final int account_wx_login_cancel = 2131820670;
    public static final int account_wx_login_denied = 2131820671;
    public static final int account_wx_login_error = 2131820672;
    public static final int account_wx_not_installed = 2131820673;
    public static final int account_wx_signout_account_supporting;

    static {
        // Each blank final must be assigned exactly once here or compilation fails. The values
        // keep the one-apart sequence, e.g. account_cancel gets 2131820578, between
        // account_auto_sync_data at 2131820577 and account_commit at 2131820579.
        account_account = 2131820572;
        account_action = 2131820573;
        account_cancel = 2131820578;
        account_confirm = 2131820580;
        account_modify_error = 2131820607;
        account_modify_success = 2131820610;
        account_nickname = 2131820612;
        account_sign_in = 2131820642;
        account_sign_up = 2131820655;
        // Assigned out of declaration order, which has no effect because every assignment is an
        // independent constant. Its value 2131820631 sits between
        // account_qq_signout_account_supporting and account_remove_acc.
        account_refuse_privacy_protocol = 2131820631;
        account_type = 2131820664;
        account_wx_signout_account_supporting = 2131820674;
    }
}
