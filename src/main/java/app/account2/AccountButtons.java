/*
 * Supplies the text content for twenty account buttons as Function3 objects: each static instance
 * carries an index, and invoke switches on it to pick a key from AccountStrings, turns that key
 * into a value through a_2.W with the composer, and passes the result to ke_2.b. The three invoke
 * arguments arrive untyped and are cast in order to a RowScope receiver, the o_2 composer and a
 * Number holding an int flag word. Instances share no mutable state. The index fixed at
 * construction is the only thing that separates one button from another, so a static field's
 * behaviour depends solely on the number given to its constructor.
 */
package app.account2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l2.a_2;
import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;
import app.state.o_2;

/**
 * Instances hold nothing but index, so the same static object can be handed to many buttons and
 * invoked repeatedly with the same result for the same arguments.
 */
public final class AccountButtons implements di.Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 18 each have their own case, and every
     * other value, including 19 and negatives, falls to the default branch, which renders
     * account_cancel.
     */
    public final int index;

    /**
     * Several fields render the same label. All five cancelButton fields end in account_cancel,
     * authNowButton and authNowButton2 both use account_auth_now, and the two refusePrivacyButton
     * fields both use account_refuse_privacy_protocol; they stay separate objects only because
     * their indices differ.
     */
    public static final AccountButtons authNowButton;
    public static final AccountButtons authNowButton2;
    public static final AccountButtons cancelButton;
    public static final AccountButtons cancelButton2;
    public static final AccountButtons cancelButton3;
    public static final AccountButtons cancelButton4;
    public static final AccountButtons cancelButton5;
    public static final AccountButtons editAccountButton;
    public static final AccountButtons emailLoginButton;
    public static final AccountButtons exitAccountButton;
    public static final AccountButtons privacyPolicyButton;
    public static final AccountButtons qqLoginButton;
    public static final AccountButtons refusePrivacyButton;
    public static final AccountButtons refusePrivacyButton2;
    public static final AccountButtons removeAccountButton;
    public static final AccountButtons signInAgreeButton;
    public static final AccountButtons signOutButton;
    public static final AccountButtons signUpAgreeButton;
    public static final AccountButtons termsOfServiceButton;
    public static final AccountButtons wechatLoginButton;

    /**
     * The constructor is public, so callers may build instances with indices beyond the static
     * ones; such an instance behaves like the default case, e.g. new AccountButtons(42) renders
     * account_cancel.
     */
    public AccountButtons(int i) {
        this.index = i;
    }

    static {
        // Indices are assigned 0 to 19 in this block, and each must equal the case whose label the
        // field's name describes: exitAccountButton gets 0, and case 0 renders account_exit_acc.
        // Swapping two constructor arguments here swaps the labels without any compile error.
        AccountButtons accountButtons = new AccountButtons(0);
        exitAccountButton = accountButtons;
        AccountButtons accountButtons2 = new AccountButtons(1);
        cancelButton = accountButtons2;
        AccountButtons accountButtons3 = new AccountButtons(2);
        cancelButton2 = accountButtons3;
        AccountButtons accountButtons4 = new AccountButtons(3);
        authNowButton = accountButtons4;
        AccountButtons accountButtons5 = new AccountButtons(4);
        cancelButton3 = accountButtons5;
        AccountButtons accountButtons6 = new AccountButtons(5);
        authNowButton2 = accountButtons6;
        AccountButtons accountButtons7 = new AccountButtons(6);
        removeAccountButton = accountButtons7;
        AccountButtons accountButtons8 = new AccountButtons(7);
        cancelButton4 = accountButtons8;
        AccountButtons accountButtons9 = new AccountButtons(8);
        editAccountButton = accountButtons9;
        AccountButtons accountButtons10 = new AccountButtons(9);
        privacyPolicyButton = accountButtons10;
        AccountButtons accountButtons11 = new AccountButtons(10);
        termsOfServiceButton = accountButtons11;
        AccountButtons accountButtons12 = new AccountButtons(11);
        signUpAgreeButton = accountButtons12;
        AccountButtons accountButtons13 = new AccountButtons(12);
        refusePrivacyButton = accountButtons13;
        AccountButtons accountButtons14 = new AccountButtons(13);
        wechatLoginButton = accountButtons14;
        AccountButtons accountButtons15 = new AccountButtons(14);
        qqLoginButton = accountButtons15;
        AccountButtons accountButtons16 = new AccountButtons(15);
        emailLoginButton = accountButtons16;
        AccountButtons accountButtons17 = new AccountButtons(16);
        signInAgreeButton = accountButtons17;
        AccountButtons accountButtons18 = new AccountButtons(17);
        refusePrivacyButton2 = accountButtons18;
        AccountButtons accountButtons19 = new AccountButtons(18);
        signOutButton = accountButtons19;
        // Index 19 has no explicit case, so cancelButton5 relies on the default branch; adding a
        // case 19 would change its label.
        AccountButtons accountButtons20 = new AccountButtons(19);
        cancelButton5 = accountButtons20;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        // Branches differ only in the AccountStrings key, the receiver name used in the null
        // check, and, for cases 9 and 10, one extra argument read from the composer; the rest of
        // each branch is identical.
        switch (this.index) {
            case 0:
                RowScope $this$TextButton = (RowScope) receiver;
                o_2 composer = (o_2) receiver2;
                // Only bits 0 and 4 of this flag word are ever tested (mask 17).
                int i = ((Number) receiver3).intValue();
                // A null RowScope receiver throws here, with a message naming $this$TextButton.
                // The name in the message is the only thing that differs between the TextButton,
                // OutlinedButton and Button cases.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Worked cases: i = 16 or 48 gives i & 17 == 16, and if composer.x() then returns
                // true, only composer.K() runs and ke_2.b is not called. For i = 0, 1 or 17 the
                // first test fails, so composer.x() is never called and the label is emitted.
                if ((i & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The value from a_2.W goes first. The remaining arguments are all null, 0, 0L
                    // or false, followed by the composer, two zero ints and the mask 131070 (bits
                    // 1 through 16 set, bit 0 clear).
                    ke_2.b(a_2.W(AccountStrings.account_exit_acc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope $this$TextButton2 = (RowScope) receiver;
                o_2 composer2 = (o_2) receiver2;
                int i2 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope $this$TextButton3 = (RowScope) receiver;
                o_2 composer3 = (o_2) receiver2;
                int i3 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((i3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_cancel, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope $this$TextButton4 = (RowScope) receiver;
                o_2 composer4 = (o_2) receiver2;
                int i4 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((i4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_auth_now, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope $this$TextButton5 = (RowScope) receiver;
                o_2 composer5 = (o_2) receiver2;
                int i5 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ((i5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_cancel, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope $this$TextButton6 = (RowScope) receiver;
                o_2 composer6 = (o_2) receiver2;
                int i6 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ((i6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_auth_now, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope $this$TextButton7 = (RowScope) receiver;
                o_2 composer7 = (o_2) receiver2;
                int i7 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ((i7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_remove_acc, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope $this$TextButton8 = (RowScope) receiver;
                o_2 composer8 = (o_2) receiver2;
                int i8 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if ((i8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_cancel, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                // Uses the same skip test and label call as the TextButton cases, with the
                // null-check message changed to $this$OutlinedButton; index 15 (emailLoginButton)
                // shares this form.
                RowScope $this$OutlinedButton = (RowScope) receiver;
                o_2 composer9 = (o_2) receiver2;
                int i9 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((i9 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_edit_account, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope $this$TextButton9 = (RowScope) receiver;
                o_2 composer10 = (o_2) receiver2;
                int i10 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if ((i10 & 17) == 16 && composer10.x()) {
                    composer10.K();
                } else {
                    // Unlike the other branches, the argument just before the composer is not
                    // null. It is field l of the yf_2 value that composer.k(zf_2.a) returns, and
                    // composer.k runs only on this non-skipped path. The mask drops to 65534,
                    // which differs from 131070 only in bit 16 (65536). The non-null argument and
                    // the reduced mask go together here and in case 10.
                    ke_2.b(a_2.W(AccountStrings.account_privacy_policy, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer10.k(zf_2.a)).l, composer10, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope $this$TextButton10 = (RowScope) receiver;
                o_2 composer11 = (o_2) receiver2;
                int i11 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if ((i11 & 17) == 16 && composer11.x()) {
                    composer11.K();
                } else {
                    // Keep this branch in step with case 9: it takes the same composer-derived
                    // argument and the same 65534 mask, and only the key differs.
                    ke_2.b(a_2.W(AccountStrings.account_terms_of_service, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer11.k(zf_2.a)).l, composer11, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope $this$TextButton11 = (RowScope) receiver;
                o_2 composer12 = (o_2) receiver2;
                int i12 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton11, "$this$TextButton");
                if ((i12 & 17) == 16 && composer12.x()) {
                    composer12.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_sign_up_agree_privacy_protocol, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                RowScope $this$TextButton12 = (RowScope) receiver;
                o_2 composer13 = (o_2) receiver2;
                int i13 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton12, "$this$TextButton");
                if ((i13 & 17) == 16 && composer13.x()) {
                    composer13.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_refuse_privacy_protocol, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                // Cases 13 and 14 check the receiver under the name $this$Button.
                // wechatLoginButton maps to the key spelled account_wchat_login.
                RowScope $this$Button = (RowScope) receiver;
                o_2 composer14 = (o_2) receiver2;
                int i14 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((i14 & 17) == 16 && composer14.x()) {
                    composer14.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_wchat_login, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope $this$Button2 = (RowScope) receiver;
                o_2 composer15 = (o_2) receiver2;
                int i15 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((i15 & 17) == 16 && composer15.x()) {
                    composer15.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_qq_login, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                RowScope $this$OutlinedButton2 = (RowScope) receiver;
                o_2 composer16 = (o_2) receiver2;
                int i16 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ((i16 & 17) == 16 && composer16.x()) {
                    composer16.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_email_login, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                RowScope $this$TextButton13 = (RowScope) receiver;
                o_2 composer17 = (o_2) receiver2;
                int i17 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton13, "$this$TextButton");
                if ((i17 & 17) == 16 && composer17.x()) {
                    composer17.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_sign_in_agree_privacy_protocol, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope $this$TextButton14 = (RowScope) receiver;
                o_2 composer18 = (o_2) receiver2;
                int i18 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton14, "$this$TextButton");
                if ((i18 & 17) == 16 && composer18.x()) {
                    composer18.K();
                } else {
                    // Uses the same key as case 12, so refusePrivacyButton and
                    // refusePrivacyButton2 render identical text despite their separate indices.
                    ke_2.b(a_2.W(AccountStrings.account_refuse_privacy_protocol, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                RowScope $this$TextButton15 = (RowScope) receiver;
                o_2 composer19 = (o_2) receiver2;
                int i19 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton15, "$this$TextButton");
                if ((i19 & 17) == 16 && composer19.x()) {
                    composer19.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_sign_out, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches index 19 and any index outside 0 to 18. It renders account_cancel, so it is
            // the fallback for instances built with unexpected numbers.
            default:
                RowScope $this$TextButton16 = (RowScope) receiver;
                o_2 composer20 = (o_2) receiver2;
                int i20 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton16, "$this$TextButton");
                if ((i20 & 17) == 16 && composer20.x()) {
                    composer20.K();
                } else {
                    ke_2.b(a_2.W(AccountStrings.account_cancel, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
