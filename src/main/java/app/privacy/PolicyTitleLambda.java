/*
 * Shared stateless lambda that shows the privacy policy title string. It skips when bits 0–1 of
 * its flag argument equal 2 and the composer is skipping.
 */
package app.privacy;

import app.errmap.ComposeUtilsKt;
import app.state.Composer;
import app.ui3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PolicyTitleLambda implements di.Function2 {
    /**
     * The single instance, reused by two ComposableLambda fields in PrivacyPolicyLambdas.
     */
    public static final PolicyTitleLambda instance = new PolicyTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(ComposeUtilsKt.getStringRes(PrivacyStringIds.privacy_policy_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
