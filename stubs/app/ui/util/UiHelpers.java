// Stand-in for a renamed class of merged helpers (app.ui.util.UiHelpers). Members here: androidx.navigation.compose's
// rememberNavController(navigators...) - one NavHostController per place, made for the current context and saved with
// its back stack where a SaveableStateRegistry is (rememberSaveable); kotlin's
// lazy(mode, initializer) and lazy(initializer), handing on to kotlin.LazyKt; Dagger's
// Preconditions.checkNotNullFromProvides (checkNotNullProvided); material icons getInfoIcon, getAccessTimeIcon, getSettingsIcon (Outlined Info/AccessTime/Settings, each built once and known by its name).
package app.ui.util;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.Composer;

public class UiHelpers {
    protected UiHelpers() {
    }

    public static n6.i0_2 rememberNavController(n6.u0_2[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0<n6.i0_2> create = () -> {
            n6.i0_2 created = new n6.i0_2(context);
            for (n6.u0_2 navigator : navigators) {
                created.provider.addNavigator(navigator);
            }
            return created;
        };
        // Saved with its back stack where a SaveableStateRegistry is (a NavHost's entry), restored from it.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(navigators,
                androidx.compose.runtime.saveable.RememberSaveableKt.Saver((scope, controller) -> controller.saveState(),
                        state -> {
                            n6.i0_2 restored = create.invoke();
                            restored.restoreState(state);
                            return restored;
                        }), null, create);
    }

    /**
     * kotlin.LazyKt.lazy(mode, initializer): mode is the library's LazyThreadSafetyMode under any of
     * the tree's names for it.
     */
    @SuppressWarnings("unchecked")
    public static qh.o_2 lazy(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return new qh.o_2(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    /** kotlin.LazyKt.lazy(initializer), a synchronized lazy value. */
    @SuppressWarnings("unchecked")
    public static qh.o_2 synchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        return new qh.o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** Preconditions.checkNotNullFromProvides(value) */
    public static Object checkNotNullProvided(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Icons.Outlined.Info. */
    public static x1.f_2 getInfoIcon() {
        return l2.a_2.icon("Outlined.Info");
    }

    /** Icons.Outlined.AccessTime. */
    public static x1.f_2 getAccessTimeIcon() {
        return l2.a_2.icon("Outlined.AccessTime");
    }

    /** Icons.Outlined.Settings. */
    public static x1.f_2 getSettingsIcon() {
        return l2.a_2.icon("Outlined.Settings");
    }

    /** The Outlined.NotificationsOff icon, built by its first user and kept here for later uses. */
    public static x1.f_2 notificationsOffIcon;

    /** The cache field of the Outlined.Category icon, filled by its first user (the book actions). */
    public static vector.ImageVector cachedCategoryIcon;

    /** lottie-compose's lottieTask(context, spec, cacheKey) for a raw-resource spec: Lottie's (real) loading task. */
    public static com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> loadLottieTask(Context context,
            app.animation.RawCompositionSpec spec, String cacheKey) {
        return com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey);
    }

    /** material icons Outlined.DeleteForever, built once and known by its name. */
    public static x1.f_2 getDeleteForeverIcon() {
        return l2.a_2.icon("Outlined.DeleteForever");
    }

    /** The program's bottom-bar item content, kept in this merged class whose callers name it here (the body is the
     *  program's: NavBarLambdas.destinationContent). */
    public static void drawLabel(boolean selected, boolean enabled, app.book.model.NavigationTarget destination,
            Composer composer, int changed) {
        app.book.model.NavBarLambdas.destinationContent(selected, enabled, destination, composer);
    }
}
