package app.ui3;

import android.content.Context;

/**
 * The notify page's allow-notification card (SettingsContent kind 0): a card whose row (app.asset.ComposeLambda2's
 * card body) shows whether the app may post notifications, remembered from NotificationManagerCompat.
 */
public final class ListCardKt {
    private ListCardKt() {
    }

    public static void ListCard(k1.r_2 modifier, app.state.Composer composer, int changed) {
        composer.startReplaceGroup(-1957846353);
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == x0.l_2.a) {
            remembered = x0.p_2.U(androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled(),
                    x0.q0.f);
            composer.updateRememberedValue(remembered);
        }
        u0.v7_2.d(modifier, null, null, null, null, new app.asset.ComposeLambda2(context, remembered, 20), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
