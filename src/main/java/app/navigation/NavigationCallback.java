/*
 * One Function1 class serves five callbacks over one controller, and samOverrideMarker picks the
 * branch. Kinds 0 and 1 parse a String with Uri.parse and give the result to navController.o.
 * Kinds 2 and 3 wrap a long in bill.routes.DetailRoute. Every other value wraps a possibly null
 * Long in NewId. Each route goes to s_2.q.
 */
package app.navigation;

import android.net.Uri;

import app.book.NewId;

import bill.routes.DetailRoute;

import di.k;

import ei.n_2;

import n6.i0_2;
import n6.s_2;

import qh.z_2;

/**
 * 基础导航回调
 */

public final class NavigationCallback implements di.Function1 {
    public final i0_2 navController;
    /**
     * Set at construction; every value other than 0 to 3 takes the NewId branch.
     */
    public final int samOverrideMarker;

    @Override
    public final Object invoke(Object p1) {
        switch (samOverrideMarker) {

            case 0:
                // 跳转回调#0
                String p0 = (String) p1;
                NavigationCallback.invoke$lambda$0(navController, p0);
                return z_2.a;

            case 1:
                String p2 = (String) p1;
                NavigationCallback.invoke$lambda$1(navController, p2);
                return z_2.a;

            case 2:
                // Unboxing throws NullPointerException on a null p1, so kinds 2 and 3 need a
                // non-null Long. The default branch keeps the boxed Long, which may be null.
                long p3 = ((Long) p1).longValue();
                invoke$lambda$2(navController, p3);
                return z_2.a;

            case 3:
                long p4 = ((Long) p1).longValue();
                NavigationCallback.invoke$lambda$3(navController, p4);
                return z_2.a;

            default:
                Long p5 = (Long) p1;
                NavigationCallback.invoke$lambda$4(navController, p5);
                return z_2.a;

        }
    }

    /**
     * The controller comes first in the parameters, and the marker second.
     */
    public NavigationCallback(i0_2 navStore, int i) {
        this.samOverrideMarker = i;
        this.navController = navStore;
    }


    public static final z_2 invoke$lambda$0(i0_2 navController, String it) {
        n_2.g(it, "it");
        // Uri.parse does not validate its input, so a malformed string still reaches o as a Uri.
        navController.o(Uri.parse(it));
        return z_2.a;
    }

    /**
     * Same body as invoke$lambda$0, so kinds 0 and 1 behave alike.
     */
    public static final z_2 invoke$lambda$1(i0_2 navController, String it) {
        n_2.g(it, "it");
        navController.o(Uri.parse(it));
        return z_2.a;
    }



    public static final z_2 invoke$lambda$2(i0_2 navController, long it) {

        s_2.q(navController, new DetailRoute(it), null, 6);
        return z_2.a;
    }

    /**
     * Same body as invoke$lambda$2, so kinds 2 and 3 behave alike.
     */
    public static final z_2 invoke$lambda$3(i0_2 navController, long it) {
        s_2.q(navController, new DetailRoute(it), null, 6);
        return z_2.a;
    }

    public static final z_2 invoke$lambda$4(i0_2 navController, Long it) {

        // The boxed Long, null included, goes into NewId unchanged.
        s_2.q(navController, new NewId(it), null, 6);
        return z_2.a;
    }
}
