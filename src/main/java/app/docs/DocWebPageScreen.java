/*
 * Renders a documentation page as a navigation destination. It builds an address from the back
 * stack entry's optional "path1" and "html" arguments and shows it in a web view composable.
 */
package app.docs;

import android.os.BaseBundle;

import app.functions.ComposeFunction4;

import app.intrinsics.Intrinsics;

import app.navigation.NavBackStackEntryWrapper;

import app.core.Unit;

import app.web.WebViewComposables;

import app.animation.AnimatedScope;

import app.state.Composer;

public final class DocWebPageScreen implements di.Function4 {
    public static final DocWebPageScreen INSTANCE = new DocWebPageScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        NavBackStackEntryWrapper backEntry = (NavBackStackEntryWrapper) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backEntry, "backEntry");
        BaseBundle baseBundleC = backEntry.getArguments();
        // A missing arguments bundle or a missing key gives null, and that segment is left out.
        String string = baseBundleC != null ? baseBundleC.getString("path1") : null;
        BaseBundle baseBundleC2 = backEntry.getArguments();
        String string2 = baseBundleC2 != null ? baseBundleC2.getString("html") : null;
        // Example: path1 "guide" and html "intro.html" give the base followed by
        // "/guide/intro.html". With only html it is the base plus "/intro.html", and with neither
        // it is the bare base.
        StringBuilder sb = new StringBuilder("https://help.example");
        if (string != null) {
            sb.append("/".concat(string));
        }
        if (string2 != null) {
            sb.append("/".concat(string2));
        }
        String string3 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        WebViewComposables.WebPage(string3, composer, 0);
        return Unit.INSTANCE;
    }
}
