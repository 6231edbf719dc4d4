/*
 * Two-argument composable lambda whose id picks one of three title bars. Id 0 passes
 * CollectContinuation.titleKey to k0_2.b, id 1 passes ComposableSingletons.billIconComposable to
 * k0_2.d, and any other id passes SettingsTitleKeys.theme_title_key to k0_2.b. Each branch wraps
 * the content callback in a PrivacyPageContent with its own tag (8, 9 or 26) through f1.b_2.e and
 * passes the theme value along.
 */
package app.background;

import app.taltanix.data.EditTextDelegate;
import app.category.PrivacyPageContent;
import app.keeping.support.ComposableSingletons;
import app.settings6.SettingsTitleKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui3.k0_2;

public final class ScaffoldLambda implements di.Function2 {
    public final int $r8$classId;
    public final app.ui3.wf_2 theme;
    public final Function0 content;

    public ScaffoldLambda(app.ui3.wf_2 billResetCallable, Function0 function0, int i) {
        this.$r8$classId = i;
        this.theme = billResetCallable;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer;
        int i;
        switch (this.$r8$classId) {
            case 0:
                x0.o_2 composer2 = (x0.o_2) obj;
                // When the low two bits of the second argument equal 2 and x() returns true, the
                // branch calls K and draws nothing. Example: 2 or 6 with x() true skip, while 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    k0_2.b(CollectContinuation.titleKey, null, f1.b_2.e(-797492972, new PrivacyPageContent(this.content, 8), composer2), null, 0.0f, 0.0f, null, null, this.theme, composer2, 390, 250);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (x0.o_2) obj;
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // This branch calls k0_2.d rather than b, passes one fewer float argument, and
                    // ends with 122 instead of 250.
                    k0_2.d(ComposableSingletons.billIconComposable, null, f1.b_2.e(1988631539, new PrivacyPageContent(this.content, 9), composer), null, 0.0f, null, null, this.theme, composer, 390, 122);
                }
                return Unit.INSTANCE;
            default:
                composer = (x0.o_2) obj;
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    k0_2.b(SettingsTitleKeys.theme_title_key, null, f1.b_2.e(1121038260, new PrivacyPageContent(this.content, 26), composer), null, 0.0f, 0.0f, null, null, this.theme, composer, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
