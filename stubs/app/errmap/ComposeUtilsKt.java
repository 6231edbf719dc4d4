// Stand-in for R8-merged library helpers under a renamed name: deleteIcon = Icons.Filled.Delete, getStringRes = androidx.compose.ui.res.stringResource,
// getFormattedString = stringResource(id, formatArgs),
// throwIfFailure (and throwOnFailure) = kotlin.ResultKt.throwOnFailure,
// getAccountBalanceWalletIcon = Icons.Filled.AccountBalanceWallet, getArrowBackIcon = Icons.AutoMirrored.Filled.ArrowBack,
// getDeleteIcon = Icons.Filled.Delete, packFloats = androidx.compose.ui.util.packFloats (q1.f_2.pack),
// IntSize(width, height) = androidx.compose.ui.geometry.Size(width, height), packed the same way; navHostContent =
// navigation-compose's NavHost (l2.a_2.i) taking Kotlin classes as routes; iconImage(icon, modifier, tint) = material3
// Icon (u0.c7_2.b) of the held image; menuIcon = the program's menu button (an IconButton with the MoreVert icon).
package app.errmap;

import app.state.Composer;

public final class ComposeUtilsKt {
    public static String getStringRes(int id, Composer composer) {
        return l2.a_2.W(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return l2.a_2.X(id, formatArgs, composer);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static x1.f_2 getAccountBalanceWalletIcon() {
        return l2.a_2.D();
    }

    public static x1.f_2 getArrowBackIcon() {
        return l2.a_2.F();
    }

    public static x1.f_2 getDeleteIcon() {
        return l2.a_2.I();
    }

    public static long packFloats(float first, float second) {
        return q1.f_2.pack(first, second);
    }

    public static long IntSize(float width, float height) {
        return q1.f_2.pack(width, height);
    }

    /** Icons.Filled.Delete, as the asset dialogs name it. */
    public static x1.f_2 deleteIcon() {
        return l2.a_2.I();
    }

    public static void throwOnFailure(Object result) {
        throwIfFailure(result);
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder) with the route
     * classes as Kotlin classes; hands on to l2.a_2.i (transitions are not run).
     */
    public static void navHostContent(n6.s_2 navController, kotlin.reflect.KClass startDestination, Object modifier,
            Object contentAlignment, kotlin.reflect.KClass route, java.util.Map typeMap, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int changed1, int defaults) {
        l2.a_2.i(navController, classRef(startDestination), modifier, contentAlignment, classRef(route), typeMap,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
                changed, changed1, defaults);
    }

    @SuppressWarnings("unchecked")
    private static ki.c_2 classRef(kotlin.reflect.KClass kClass) {
        return kClass == null || kClass instanceof ki.c_2 ? (ki.c_2) kClass : new ki.KClassRef(kClass);
    }

    /** A clickable choice row of the program's lists: onClick on the row, content composed inside it. */
    public static void loadingIndicator(di.a_2 onClick, f1.a_2 content, x0.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emitNode(null);
        node.onClick = onClick;
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endNode();
    }

    /** kotlin.ResultKt.createFailure: the failed Result value holding the exception. */
    public static Object toFailure(Throwable exception) {
        return l2.a_2.C(exception);
    }

    public static void iconImage(app.compose2.PainterHolder icon, Object modifier, long tint, Composer composer,
            int changed) {
        u0.c7_2.b(icon.painter, null, modifier, tint, composer, 0, 0);
    }

    /**
     * The program's menu button merged into this class (SearchListItemContent kind 0, inside a badged box): an icon
     * button showing the menu icon (Filled.MoreVert) that runs onClick, which opens the menu; enabled as given.
     */
    public static void menuIcon(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, boolean enabled) {
        u0.v7_2.i(onClick, null, enabled, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon("Filled.MoreVert"), null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The program's menu button merged into this class (ButtonIconContent kind 3, which nothing creates): an icon
     * button showing the menu icon (Filled.Menu, as the bills top bar's leading icon) that runs onClick; enabled as given.
     */
    public static void menuButton(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, boolean enabled) {
        u0.v7_2.i(onClick, null, enabled, null, null, (c, ch) -> {
            u0.c7_2.b(l2.a_2.icon("Filled.Menu"), null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
