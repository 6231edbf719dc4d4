// Stand-in for a renamed class of merged helpers (app.ui.util.UiHelpers). Member here: androidx.navigation.compose's
// rememberNavController(navigators...) - one NavHostController per place, made for the current context.
package app.ui.util;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.Composer;

public class UiHelpers {
    protected UiHelpers() {
    }

    public static navigation.NavStore rememberNavController(n6.u0_2[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object controller = composer.rememberedValue();
        if (controller == x0.l_2.a) {
            navigation.NavStore created = new navigation.NavStore(context);
            for (n6.u0_2 navigator : navigators) {
                created.provider.addNavigator(navigator);
            }
            controller = created;
            composer.updateRememberedValue(controller);
        }
        return (navigation.NavStore) controller;
    }
}
