// Stand-in for R8-merged helpers: W/X = androidx.compose.ui.res stringResource (read from the current context's
// resources), Y/C = kotlin ResultKt throwOnFailure/createFailure, D/E/F/H/I/J/K = material icons (AccountBalanceWallet,
// Add, AutoMirrored ArrowBack, Check, Delete, KeyboardArrowDown, Share), each an ImageVector built once and known by
// its name (icons are not drawn, so their paths are not recorded); u(width, height) = Size(width, height), packed as
// q1.f_2.
// Glance member: M(remoteViews, translationContext, viewStubId, layoutId, inflatedId) = inflateViewStub (the stub
// inflates layoutId under inflatedId, or a fresh id of the translation; that id is returned).
// Z(coordinates) = foundation text selection's visibleBounds() of layout coordinates.
package l2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.Composer;

public final class a_2 {
    public static String W(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String X(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object C(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private static final java.util.Map<String, x1.f_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A material icon by its name, built once (shared by the R8-merged icon getters of kj.r_2, kl.m_2 and app.ui.util.UiHelpers). */
    public static x1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new x1.e_2(n, 24f, 24f, 24f, 24f, r1.v_2.g, 5, false, 96).b());
    }

    public static x1.f_2 D() { return icon("Filled.AccountBalanceWallet"); }

    public static x1.f_2 E() { return icon("Filled.Add"); }

    public static x1.f_2 F() { return icon("AutoMirrored.Filled.ArrowBack"); }

    public static x1.f_2 H() { return icon("Filled.Check"); }

    public static x1.f_2 I() { return icon("Filled.Delete"); }

    public static x1.f_2 J() { return icon("Filled.KeyboardArrowDown"); }

    public static x1.f_2 K() { return icon("Filled.Share"); }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): see o6.i_2.NavHost (transitions
     * are not run).
     */
    public static void i(n6.s_2 navController, ki.c_2 startDestination, Object modifier, Object contentAlignment,
            ki.c_2 route, java.util.Map typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer,
            int changed, int changed1, int defaults) {
        o6.i_2.NavHost(navController, startDestination, modifier, (defaults & 16) != 0 ? null : route,
                (defaults & 32) != 0 ? null : typeMap, builder, composer);
    }

    /** Size(width, height) (androidx.compose.ui.geometry.SizeKt), packed as q1.f_2. */
    public static long u(float width, float height) {
        return q1.f_2.pack(width, height);
    }

    public static int M(android.widget.RemoteViews rv, q5.l2_2 translationContext, int viewStubId, int layoutId,
            Integer inflatedId) {
        int viewId = inflatedId != null ? inflatedId : translationContext.nextViewId();
        rv.setInt(viewStubId, "setInflatedId", viewId);
        rv.setInt(viewStubId, "setLayoutResource", layoutId);
        rv.setViewVisibility(viewStubId, android.view.View.VISIBLE);
        return viewId;
    }

    /** The cache field of Outlined.SignalCellularAlt that its caller fills. */
    public static x1.f_2 k_2;

    /** The cache field of AutoMirrored.Outlined.Rule that its caller fills. */
    public static x1.f_2 c;

    /** BackHandler(enabled, onBack) under this name (changed first, enabled last): gi.a_2.e. */
    public static void g(int changed, di.a_2 onBack, x0.o_2 composer, boolean enabled) {
        gi.a_2.e(enabled, onBack, composer, changed, 0);
    }

    /**
     * visibleBounds() of foundation text selection: the part of the coordinates' bounds that is shown, in their own
     * space. Nothing clips a node in this runtime, so that is the whole size from (0, 0).
     */
    public static q1.d_2 Z(h2.r_2 coordinates) {
        long size = coordinates.getSize();
        return new q1.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
