/*
 * Holds eighteen shared Compose content lambdas for the account screens, told apart only by the
 * index each instance is built with. Each invoke call receives a Composer and a change mask, and
 * the switch on index picks what to emit. Most cases pass an AccountStrings entry with the
 * composer to l2.a_2.W and hand the result to ke_2.b. One case passes a "Close" label to c7_2.b,
 * one hands the consumed PreferenceStoreHolder.preferenceStore value to v7_2.n, and two emit
 * nothing. The only field is the final index, so one object can be reused wherever its slot
 * appears, for example inside the f1.a_2 wrappers of the composable holder classes.
 */
package app.account2;

import androidx.compose.runtime.Composer;
import app.prefs.PreferenceStoreHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.c7_2;
import app.ui3.ke_2;
import app.ui3.oc_2;
import app.ui3.v7_2;

public final class AccountContentLambdas implements di.Function2 {
    /**
     * Indexes 0 to 3 back SignInComposables.signUpButton, forgotPasswordLink, dialogTitle and
     * confirmPasswordHint. Indexes 2 and 3 select the same confirm-password entry, giving two
     * distinct objects with identical content.
     */
    public static final AccountContentLambdas passwordHintInput = new AccountContentLambdas(0);
    public static final AccountContentLambdas confirmPasswordErrorInput = new AccountContentLambdas(1);
    public static final AccountContentLambdas confirmPasswordInput = new AccountContentLambdas(2);
    public static final AccountContentLambdas confirmPasswordInputCopy = new AccountContentLambdas(3);
    public static final AccountContentLambdas signInTitle = new AccountContentLambdas(4);
    public static final AccountContentLambdas privacySignUpTitle = new AccountContentLambdas(5);
    public static final AccountContentLambdas closeButton = new AccountContentLambdas(6);
    public static final AccountContentLambdas actionIcon = new AccountContentLambdas(7);
    public static final AccountContentLambdas privacySignInTitle = new AccountContentLambdas(8);
    public static final AccountContentLambdas signOutPrompt = new AccountContentLambdas(9);
    public static final AccountContentLambdas signOutSupporting = new AccountContentLambdas(10);
    public static final AccountContentLambdas emptyContent = new AccountContentLambdas(11);
    public static final AccountContentLambdas emptyContentCopy = new AccountContentLambdas(12);
    public static final AccountContentLambdas emailError = new AccountContentLambdas(13);
    public static final AccountContentLambdas emailHintInput = new AccountContentLambdas(14);
    public static final AccountContentLambdas emailHintInputCopy = new AccountContentLambdas(15);
    public static final AccountContentLambdas verifyCodeInput = new AccountContentLambdas(16);
    public static final AccountContentLambdas verifyCodeInputCopy = new AccountContentLambdas(17);
    /**
     * Selects the case in invoke. The constants use 0 through 17, and any value outside 0..16
     * falls to the default branch, which behaves like 16.
     */
    public final int index;

    public AccountContentLambdas(int i) {
        this.index = i;
    }

    /**
     * obj is the Composer and obj2 is the Compose change mask boxed as a Number. The result is
     * always Unit.INSTANCE, whether a case breaks to the final return or returns directly.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose skip rule: when the low two bits of the mask are 2 and the composer
                // allows skipping, skipToGroupEnd keeps the earlier output instead of emitting
                // again. For example, mask 2 gives 2 & 3 == 2 and may skip, while mask 0 or 1
                // always runs the body. Every case applies this test first.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The AccountStrings entry and composer go to l2.a_2.W, and its result becomes
                    // the first argument of ke_2.b. The trailing nulls, zeros and 131070 are
                    // identical in every ke_2.b call here, so only the string entry differs
                    // between these cases.
                    ke_2.b(l2.a_2.W(AccountStrings.account_hint_input_password2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_hint_input_confirm_password_error, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_hint_input_confirm_password, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_hint_input_confirm_password, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_sign_in_your_account, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_privacy_sign_up_protocol_dialog_title, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The only case that passes a literal label, "Close", together with the value
                    // of rh.c0_2.s() to c7_2.b.
                    c7_2.b(rh.c0_2.s(), "Close", null, 0L, composer7, 48, 12);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Reads the value provided for PreferenceStoreHolder.preferenceStore at this
                    // point of the composition and casts it to oc_2 before passing it to v7_2.n.
                    // The cast throws if a value of another type is provided.
                    v7_2.n((oc_2) composer8.consume(PreferenceStoreHolder.preferenceStore), null, null, composer8, 0);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_privacy_sign_in_protocol_dialog_title, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_sign_out_prompt, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_sign_out_supporting, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
            case 11:
                // Cases 11 and 12 have nothing beyond the skip test, so when not skipping they
                // emit nothing and just return Unit.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // From here on, cases return directly, which ends the same way as breaking to the
            // final return.
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_error_email, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    return unit;
                }
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_hint_input_email, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    return unit;
                }
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    ke_2.b(l2.a_2.W(AccountStrings.account_hint_input_email, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    return unit;
                }
            case 16:
                Composer composer16 = (Composer) obj;
                // The same skip test, inverted: run the body unless the mask's low bits equal 2
                // and skipping is allowed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    ke_2.b(l2.a_2.W(AccountStrings.account_input_verify_code, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Serves index 17 and any unlisted index, selecting the same verify-code entry as case
            // 16.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    ke_2.b(l2.a_2.W(AccountStrings.account_input_verify_code, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
        }
        // Reached by every case that breaks instead of returning.
        return unit;
    }
}
