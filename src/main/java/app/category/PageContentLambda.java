/*
 * Four-argument composable lambda whose kind chooses what to render, with content holding the data
 * or callback that screen needs. Kinds 0 and 2 run as HorizontalPager pages: the page index picks
 * an element of content, and that element's content.g is called with the composer and 0. The other
 * kinds are navigation destinations that each call one screen with content as its callback. Kinds
 * 4 and 5 first decode a route from the back stack entry's arguments to get a username. Every
 * screen gets 0 as its last argument, whatever changed holds.
 */
package app.category;

import android.os.Bundle;
import app.account2.EditRoute;
import app.account2.RetrieveRoute;
import app.asset2.AssetUi;
import app.assets2.PainterHolder;
import app.budget.SettingsCallback;
import app.navigation.TimeRangeCallback;
import app.ui.compose.ComposeHelpers;
import di.Function4;
import ei.Intrinsics;
import app.pager.PagerScope;
import n6.NavArgument;
import n6.NavBackStackEntry;
import qh.Unit;
import w.AnimatedContentScope;
import app.state.Composer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PageContentLambda implements Function4 {

    /**
     * Chooses the branch in invoke; 0 and 2 are pager pages, the rest are navigation destinations.
     */
    public final int kind;

    /**
     * Its type depends on kind: a List of TabItem for 0, an i1.s_2 for 2, a TimeRangeCallback for
     * 1, a SettingsCallback for 4 and 5, and a d.f0_2 for the rest.
     */
    public final Object content;

    public PageContentLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) receiver;
                int intValue = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // checkNotNullParameter throws if the pager receiver is null.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

                ((TabItem) ((List) this.content).get(intValue)).content.g(composer, 0);
                break;
            }
            case 1: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ei.l_2.J((Number) changed, animatedScope, "$this$composable", navBackStackEntry, "it");

                // Kind 1 passes null in the second slot and content as the time range callback.
                app.common.TypefaceCompatBase.statsRoute((TimeRangeCallback) this.content, null, (runtime.UiComposer) (Object) composer, 0);
                break;
            }
            case 2: {
                PagerScope pagerScope = (PagerScope) receiver;
                int intValue = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ((PainterHolder) ((i1.s_2) this.content).get(intValue)).content.g(composer, 0);

                break;
            }
            case 3: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ei.l_2.J((Number) changed, animatedScope, "$this$composable", navBackStackEntry, "it");

                // Kinds 3, 6 and the default all call their screen with null first and content
                // cast to d.f0_2.
                app.backup.ExportScreens.ReportScreen(null, (d.f0_2) this.content, composer, 0);
                break;
            }
            case 4: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // An entry without arguments is decoded from an empty Bundle instead of failing on
                // null.
                Bundle bundle = navBackStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = navBackStackEntry.b.e;
                Map copiedMap = rh.c0_2.T(map);
                // The map is rebuilt with the same keys, each value replaced by its NavArgument's
                // a field; this map is what p6.a_2.b receives next to the bundle.
                LinkedHashMap capacityMap = new LinkedHashMap<>(rh.c0_2.L(copiedMap.size()));
                Iterator it = copiedMap.entrySet().iterator();
                Map.Entry entry;
                Object key;
                Object navType;
                while (it.hasNext()) {
                    entry = (Map.Entry) it.next();
                    key = entry.getKey();
                    navType = ((NavArgument) entry.getValue()).a;
                    capacityMap.put(key, navType);
                }
                // Decoding with the EditRoute serializer gives the route, whose username is passed
                // on with no null check.
                String argument2 = ((EditRoute) p6.a_2.b(EditRoute.Companion.serializer(), bundle, capacityMap)).username;

                app.account.AccountScreens.EditPasswordVerifyScreen(argument2, null, (SettingsCallback) this.content, composer, 0);
                break;
            }
            case 5: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                Bundle bundle = navBackStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Same argument decoding as kind 4, but with the RetrieveRoute serializer.
                Map rawArguments = navBackStackEntry.b.e;
                Map copiedMap = rh.c0_2.T(rawArguments);
                LinkedHashMap capacityMap = new LinkedHashMap<>(rh.c0_2.L(copiedMap.size()));
                Iterator iterator = copiedMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    Object navType = ((NavArgument) entry.getValue()).a;
                    capacityMap.put(key, navType);
                }
                String username = ((RetrieveRoute) p6.a_2.b(RetrieveRoute.Companion.serializer(), bundle, capacityMap)).username;
                // Unlike kind 4, a null username becomes the empty string before the screen is
                // called.
                String usernameOrEmpty = username == null ? "" : username;
                app.account.AccountScreens.RetrievePasswordVerifyScreen(usernameOrEmpty, null, (SettingsCallback) this.content, composer, 0);
                break;
            }
            case 6: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ei.l_2.J((Number) changed, animatedScope, "$this$composable", navBackStackEntry, "it");

                AssetUi.ShowEditor(null, (d.f0_2) this.content, (x0.o_2) composer, 0);
                break;
            }
            default: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ei.l_2.J((Number) changed, animatedScope, "$this$composable", navBackStackEntry, "it");

                // Any kind above 6 lands here.
                app.budget.BudgetComposables.settingsBudgetPage(null, (d.f0_2) this.content, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
