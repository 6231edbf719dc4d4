/*
 * Supplies the text content of six privacy-screen buttons through one class. kind picks the string
 * resource, and each of the six static instances fixes one kind. Every branch takes a RowScope
 * receiver, the composer and change flags, checks that the receiver is not null, and shows a
 * single Text unless it may skip. ActionLambdas, ButtonLambdas and PrivacyPolicyLambdas wrap these
 * instances in ComposableLambda.
 */
package app.privacy;

import androidx.compose.foundation.layout.RowScope;
import app.errmap.ComposeUtilsKt;
import app.state.Composer;
import app.ui3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyButtonLambda implements di.Function3 {
    public static final PrivacyButtonLambda allow;
    public static final PrivacyButtonLambda policyAgree;
    public static final PrivacyButtonLambda policyRefuse;
    public static final PrivacyButtonLambda signIn;
    public static final PrivacyButtonLambda skip;
    public static final PrivacyButtonLambda tryItOut;
    /**
     * 0 is try it out, 1 sign in, 2 skip, 3 allow and 4 policy agree; any other value shows policy
     * refuse.
     */
    public final int kind;

    static {
        // Kinds 0 through 5 are assigned once here, and kind 5 is served by the default branch in
        // invoke.
        PrivacyButtonLambda tryItOut2 = new PrivacyButtonLambda(0);
        tryItOut = tryItOut2;
        PrivacyButtonLambda signIn2 = new PrivacyButtonLambda(1);
        signIn = signIn2;
        PrivacyButtonLambda skip2 = new PrivacyButtonLambda(2);
        skip = skip2;
        PrivacyButtonLambda allow2 = new PrivacyButtonLambda(3);
        allow = allow2;
        PrivacyButtonLambda policyAgree2 = new PrivacyButtonLambda(4);
        policyAgree = policyAgree2;
        PrivacyButtonLambda policyRefuse2 = new PrivacyButtonLambda(5);
        policyRefuse = policyRefuse2;
    }

    /**
     * No range check is made, so a kind outside 0–4 gets the refuse label.
     */
    public PrivacyButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Only the receiver's non-nullness is checked; the RowScope is not otherwise used
                // in any branch.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // 17 masks bit 0 and bit 4. The body is skipped only when the result is 16 (bit 4
                // set, bit 0 clear) and the composer is skipping. Flags of 16 may skip, while 17
                // or 0 always compose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(PrivacyStringIds.privacy_try_it_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope22 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kinds 1, 3 and 4 name a Button receiver in their check message, while kinds 0, 2
                // and 5 name a TextButton.
                Intrinsics.checkNotNullParameter(rowScope22, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(PrivacyStringIds.privacy_sign_in, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope23 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope23, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(PrivacyStringIds.privacy_skip, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope24 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(PrivacyStringIds.privacy_allow, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope25 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope25, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(PrivacyStringIds.privacy_policy_agree, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Reached by kind 5 and by any kind value not matched above.
            default:
                RowScope rowScope26 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope26, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(PrivacyStringIds.privacy_policy_refuse, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
