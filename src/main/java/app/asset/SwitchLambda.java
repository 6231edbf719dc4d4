/*
 * Acts as a one-argument callback whose behaviour is chosen by caseIndex; invoke casts the
 * captured object and the argument to the types that case needs. Depending on the case, it then
 * updates captured state, calls a captured callback or computes a value. The cases cover a keeping
 * callback with a fixed flag, a month-grid calculation, a saved scroll restore, animated-content
 * transitions, building a navigation graph, layout placement, a vertical offset, a settings list
 * and opening notification settings. Cases 1 to 5 and 12 return a computed value, and every other
 * case returns qh.z_2.a.
 */
package app.asset;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.taltanix.android.ui.home.HomeRoute;
import com.taltanix.android.ui.main.MainRoutes;
import com.taltanix.android.ui.main.MainScreenState;
import com.taltanix.app.calendar.CalendarRoute;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.List;

import app.book.model.MainActionsLambda;
import app.book.model.ViewModelSetterLambda;
import app.ui.render.Function4Adapter;
import app.assets2.AnimatedContentLambda;
import app.assets2.FeatureFlags;
import app.bills.BillsScreenContent;
import app.bills.ListScrollState;
import app.bills.SelectionState;

import app.book.BookState;
import app.book.SnackbarHostController;

import calendar.CalendarRouteKey;
import app.navigation.KeepingActionCallback;
import app.navigation.TimeRangeCallback;
import app.category.CategoryLambdas;
import app.category.ItemClassLambda;
import app.report.ChartRoute2;
import app.report.ChartScreenContent;
import app.backup.ImportExportViewModel;
import app.backup.ScreenState;
import app.manifest.MainRoute;
import app.account.proto.UserInfo;

import x.s1_2;

import app.settings6.SettingsItemList;

public final class SwitchLambda implements di.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 15 have cases, and any other value reaches the
     * default, which writes the argument into the captured ei.a0_2.
     */
    public final int caseIndex;
    /**
     * The single captured value; its required type depends on caseIndex, and a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    public SwitchLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Wraps a di.k function for case 1; the function must also be an ei.k, or the cast here throws
     * ClassCastException.
     */
    public SwitchLambda(di.k function) {
        this.caseIndex = 1;
        this.captured = (ei.k) function;
    }

    @Override
    public final Object invoke(Object it) {
        switch (caseIndex) {
            case 0:
                // Forwards the index with false as the second argument; case 13 does the same with
                // true.
                Integer num = (Integer) it;
                num.getClass();
                ((KeepingActionCallback) captured).invoke(num, Boolean.FALSE);
                return qh.z_2.a;
            case 1:
                Integer num2 = (Integer) it;
                num2.getClass();
                // Calls the wrapped function with the index and returns field a of the result,
                // which must be an fg.b_2.
                return ((fg.b_2) ((di.k) (ei.k) captured).invoke(num2)).a;
            case 2:
                // Builds the month grid data for the page at this index
                int intValue2 = ((Integer) it).intValue();
                eg.j_2 assetSource = (eg.j_2) captured;
                YearMonth startMonth = assetSource.g();
                DayOfWeek dayOfWeek = (DayOfWeek) assetSource.c.getValue();
                fg.e_2 outDateStyle = (fg.e_2) assetSource.d.getValue();
                ei.n_2.g(startMonth, "startMonth");
                ei.n_2.g(dayOfWeek, "firstDayOfWeek");
                ei.n_2.g(outDateStyle, "outDateStyle");
                // The argument is a month offset from startMonth, so index 0 is the start month
                // itself.
                YearMonth yearMonth = startMonth.plusMonths(intValue2);
                ei.n_2.d(yearMonth);
                java.time.LocalDate atDay = yearMonth.atDay(1);
                ei.n_2.f(atDay, "atDay(...)");
                java.time.DayOfWeek dayOfWeek2 = atDay.getDayOfWeek();
                ei.n_2.f(dayOfWeek2, "getDayOfWeek(...)");
                // inDays counts the leading cells before day 1. For example, day 1 at ordinal 0
                // with a week starting at ordinal 6 gives (0 - 6 + 7) % 7 = 1; adding 7 keeps the
                // value from going negative before the modulo.
                int inDays = ((dayOfWeek2.ordinal() - dayOfWeek.ordinal()) + 7) % 7;
                // Despite its name, this is the number of cells used so far: the month length plus
                // the leading cells, e.g. 31 + 2 = 33.
                int lengthOfMonth = yearMonth.lengthOfMonth() + inDays;
                int remainder = lengthOfMonth % 7;
                // Pads the last row to a full week: 33 % 7 = 5 gives 2 trailing cells, and an
                // exact multiple of 7 gives none.
                int outDays = remainder != 0 ? 7 - remainder : 0;
                // Unless the style is EndOfRow, whole weeks are added to reach six rows, 42 cells:
                // 33 + 2 = 35 is five rows, so 7 more are added. At most 31 + 6 = 37 cells are
                // used, which pads to 42, so this term is never negative.
                int extraRowDays = outDateStyle != fg.e_2.EndOfRow ? (6 - (lengthOfMonth + outDays) / 7) * 7 : 0;
                return new gg.b_2(yearMonth, inDays, outDays + extraRowDays).g;
            case 3:
                // True when the captured list holds this user's uname, compared with equals.
                return Boolean.valueOf(((ArrayList) captured).contains(((UserInfo) it).getUname()));
            case 4:
                List list = (List) it;
                e0.a0_2 scrollState = (e0.a0_2) captured;
                ei.n_2.g(scrollState, "$lazyListState");
                ei.n_2.g(list, "restoredList");
                // The restored list must hold at least two numbers, read as the two saved float
                // values; a shorter list throws IndexOutOfBoundsException.
                float floatValue = ((Number) list.get(0)).floatValue();
                float floatValue2 = ((Number) list.get(1)).floatValue();
                return new ListScrollState(scrollState, floatValue, floatValue2, 8);
            case 5:
                ei.n_2.g((w.n_2) it, "$this$AnimatedContent");
                // The transition depends only on whether a field spec is captured. The two
                // branches feed different CategoryLambdas variants into the enter and exit parts.
                if (((FeatureFlags) captured) != null) {
                    return sb.d_2.E(w.a0_2.k(new CategoryLambdas(22)).a(w.a0_2.d(null, 0.0f, 3)), w.a0_2.l(new CategoryLambdas(23)).a(w.a0_2.e(null, 3)));
                }
                return sb.d_2.E(w.a0_2.k(new CategoryLambdas(24)).a(w.a0_2.d(null, 0.0f, 3)), w.a0_2.l(new CategoryLambdas(22)).a(w.a0_2.e(null, 3)));
            case 6:
                n6.g0_2 graphBuilder = (n6.g0_2) it;
                MainScreenState mainScreenState = (MainScreenState) captured;
                ei.n_2.g(graphBuilder, "$this$NavHost");
                // Each navigation callback is built from mainScreenState plus the name and JVM
                // signature of the MainScreenState method it stands for.
                MainActionsLambda mainActionsLambda = new MainActionsLambda(0, mainScreenState, MainScreenState.class, "toggleDrawer", "toggleDrawer()V", 0, 3);
                MainActionsLambda mainActionsLambda2 = new MainActionsLambda(0, mainScreenState, MainScreenState.class, "navigateToAccount", "navigateToAccount()V", 0, 4);
                MainActionsLambda mainActionsLambda3 = new MainActionsLambda(0, mainScreenState, MainScreenState.class, "navigateToBudget", "navigateToBudget()V", 0, 5);
                app.events.EventHandler billDetailAction = new app.events.EventHandler(1, mainScreenState, MainScreenState.class, "navigateToBillDetail", "navigateToBillDetail(J)V", 0, 28);
                MainActionsLambda mainActionsLambda4 = new MainActionsLambda(0, mainScreenState, MainScreenState.class, "navigateToBillList", "navigateToBillList()V", 0, 6);
                MainActionsLambda mainActionsLambda5 = new MainActionsLambda(0, mainScreenState, MainScreenState.class, "navigateToSignIn", "navigateToSignIn()V", 0, 7);
                KeepingActionCallback keepingActionCallback = new KeepingActionCallback(2, mainScreenState, MainScreenState.class, "navigateToKeeping", "navigateToKeeping(JI)V", 0, 5);
                app.events.EventHandler searchBarAction = new app.events.EventHandler(1, mainScreenState, MainScreenState.class, "onSearchBarActiveChanged", "onSearchBarActiveChanged(Z)V", 0, 29);
                ViewModelSetterLambda viewModelSetterLambda = new ViewModelSetterLambda(1, mainScreenState, MainScreenState.class, "onEditStateChanged", "onEditStateChanged(Z)V", 0, 0);
                // The home screen gets the very lazyListState object held by mainScreenState, cast
                // to app.lazylist.LazyListState.
                e0.a0_2 lazyListState = mainScreenState.lazyListState;
                ei.n_2.g(lazyListState, "lazyListState");
                BillsScreenContent billsScreenContent = new BillsScreenContent((app.lazylist.LazyListState) lazyListState, mainActionsLambda, mainActionsLambda2, mainActionsLambda3, billDetailAction, mainActionsLambda4, mainActionsLambda5, keepingActionCallback, searchBarAction, viewModelSetterLambda);
                f1.a_2 composableLambda = new f1.a_2(billsScreenContent, 1533756983, true);
                rh.x_2 typeMap = rh.x_2.a;
                n6.v0_2 navigatorProvider = graphBuilder.h;
                navigatorProvider.getClass();
                // Outer-graph destinations take their navigator from the graph's own provider,
                // looked up by the o6.i_2 class; the chart and asset destinations reuse this same
                // provider.
                o6.i_2 composeNavigator = (o6.i_2) navigatorProvider.b(kl.b_2.P(o6.i_2.class));
                ei.c0_2 reflection = ei.b0_2.a;
                o6.j_2 homeDestination = new o6.j_2(composeNavigator, reflection.b(HomeRoute.class), composableLambda);
                // Each destination has its fields j, k, l and m set to null before a() is called
                // on it and the result is added to the graph's list j.
                homeDestination.j = null;
                homeDestination.k = null;
                homeDestination.l = null;
                homeDestination.m = null;
                graphBuilder.j.add(homeDestination.a());
                eg.e_2 calendarKeepingAction = new eg.e_2(1, mainScreenState, MainScreenState.class, "navigateToKeeping", "navigateToKeeping(J)V", 0, 24);
                eg.e_2 calendarBillDetailAction = new eg.e_2(1, mainScreenState, MainScreenState.class, "navigateToBillDetail", "navigateToBillDetail(J)V", 0, 25);
                // The calendar screen sits in a nested graph keyed by CalendarRouteKey, with
                // CalendarRoute as its second class. Its destination is added to the nested
                // graph's list before the nested graph itself is built and appended to the outer
                // one.
                n6.g0_2 calendarGraph = new n6.g0_2(navigatorProvider, reflection.b(CalendarRouteKey.class), reflection.b(CalendarRoute.class), typeMap);
                f1.a_2 composableLambda2 = new f1.a_2(new app.assets.ScreenLambda(calendarKeepingAction, calendarBillDetailAction, 9), 297948823, true);
                n6.v0_2 calendarProvider = calendarGraph.h;
                calendarProvider.getClass();
                o6.i_2 calendarNavigator = (o6.i_2) calendarProvider.b(kl.b_2.P(o6.i_2.class));
                ki.c_2 calendarRoute = reflection.b(CalendarRouteKey.class);
                o6.j_2 calendarDestination = new o6.j_2(calendarNavigator, calendarRoute, composableLambda2);
                calendarDestination.j = null;
                calendarDestination.k = null;
                calendarDestination.l = null;
                calendarDestination.m = null;
                calendarGraph.j.add(calendarDestination.a());
                graphBuilder.j.add(((n6.d0_2) calendarGraph).a());
                TimeRangeCallback timeRangeCallback = new TimeRangeCallback(3, mainScreenState, MainScreenState.class, "navigateToBillList", "navigateToBillList(JJJ)V", 0, 2);
                ChartScreenContent chartScreenContent = new ChartScreenContent(timeRangeCallback, 0);
                f1.a_2 composableLambda3 = new f1.a_2(chartScreenContent, 1760579541, true);
                o6.i_2 chartNavigator = (o6.i_2) navigatorProvider.b(kl.b_2.P(o6.i_2.class));
                ki.c_2 chartRoute = reflection.b(ChartRoute2.class);
                o6.j_2 chartDestination = new o6.j_2(chartNavigator, chartRoute, composableLambda3);
                chartDestination.j = null;
                chartDestination.k = null;
                chartDestination.l = null;
                chartDestination.m = null;
                graphBuilder.j.add(chartDestination.a());
                MainActionsLambda mainActionsLambda6 = new MainActionsLambda(0, mainScreenState, MainScreenState.class, "navigateToAddAsset", "navigateToAddAsset()V", 0, 1);
                MainActionsLambda mainActionsLambda7 = new MainActionsLambda(0, mainScreenState, MainScreenState.class, "navigateToAssetHidden", "navigateToAssetHidden()V", 0, 2);
                eg.e_2 assetDetailAction = new eg.e_2(1, mainScreenState, MainScreenState.class, "navigateToAssetDetail", "navigateToAssetDetail(J)V", 0, 26);
                eg.e_2 assetEditAction = new eg.e_2(1, mainScreenState, MainScreenState.class, "navigateToAssetEdit", "navigateToAssetEdit(J)V", 0, 27);
                KeepingActionCallback keepingActionCallback2 = new KeepingActionCallback(2, mainScreenState, MainScreenState.class, "navigateToAssetOrder", "navigateToAssetOrder(IZ)V", 0, 4);
                AnimatedContentLambda animatedContentLambda = new AnimatedContentLambda(mainActionsLambda6, mainActionsLambda7, assetEditAction, assetDetailAction, keepingActionCallback2, 2);
                f1.a_2 composableLambda4 = new f1.a_2(animatedContentLambda, 621305619, true);
                o6.i_2 assetNavigator = (o6.i_2) navigatorProvider.b(kl.b_2.P(o6.i_2.class));
                ki.c_2 assetRoute = reflection.b(MainRoute.class);
                o6.j_2 assetDestination = new o6.j_2(assetNavigator, assetRoute, composableLambda4);
                assetDestination.j = null;
                assetDestination.k = null;
                assetDestination.l = null;
                assetDestination.m = null;
                // Destinations end up in graphBuilder.j in the order home, nested calendar graph,
                // chart, assets.
                graphBuilder.j.add(assetDestination.a());
                return qh.z_2.a;
            case 7:
                String str = (String) it;
                SelectionState selectionState = (SelectionState) captured;
                ei.n_2.g(selectionState, "$homeState");
                ei.n_2.g(str, "it");
                selectionState.setQuery(str);
                return qh.z_2.a;
            case 8:
                BookState bookState = (BookState) it;
                SnackbarHostController snackbarHostController = (SnackbarHostController) captured;
                ei.n_2.g(snackbarHostController, "$screenState");
                ei.n_2.g(bookState, "it");
                snackbarHostController.setCurrentSnackbar(bookState);
                return qh.z_2.a;
            case 9:
                ScreenState screenState = (ScreenState) it;
                ei.n_2.g(screenState, "it");
                ((ImportExportViewModel) captured).uiStateHolder.setValue(screenState);
                return qh.z_2.a;
            case 10:
                h2.u0_2 placementScope = (h2.u0_2) it;
                h2.v0_2 placeableItem = (h2.v0_2) captured;
                ei.n_2.g(placeableItem, "$placeable");
                ei.n_2.g(placementScope, "$this$layout");
                // Places the captured placeable at offset 0, 0 within the layout scope.
                h2.u0_2.d(placementScope, placeableItem, 0, 0);
                return qh.z_2.a;
            case 11:
                n6.m0_2 optionsBuilder = (n6.m0_2) it;
                MainRoutes.Main main = (MainRoutes.Main) captured;
                ei.n_2.g(main, "$mainRoute");
                ei.n_2.g(optionsBuilder, "$this$navigate");
                // The options get the captured main route in f and -1 in d. The n6.w0_2 builder is
                // used only to produce the true value copied into e, and c is set true as well.
                optionsBuilder.f = main;
                optionsBuilder.d = -1;
                n6.w0_2 popUpToBuilder = new n6.w0_2();
                popUpToBuilder.a = true;
                optionsBuilder.e = popUpToBuilder.a;
                optionsBuilder.c = true;
                return qh.z_2.a;
            case 12:
                j3.b_2 density = (j3.b_2) it;
                x.c_2 animatedOffsetY = (x.c_2) captured;
                ei.n_2.g(animatedOffsetY, "$animatedOffsetY");
                ei.n_2.g(density, "$this$offset");
                // Only the vertical part moves: x is 0, and y is the animated value's current
                // float passed through gi.a_2.S, then packed by gi.a_2.i.
                long offset = gi.a_2.i(0, gi.a_2.S(((Number) animatedOffsetY.d()).floatValue()));
                return new j3.h(offset);
            case 13:
                Integer num3 = (Integer) it;
                num3.getClass();
                ((KeepingActionCallback) captured).invoke(num3, Boolean.TRUE);
                return qh.z_2.a;
            case 14:
                e0.g_2 listScope = (e0.g_2) it;
                SettingsItemList settingsItemList = (SettingsItemList) captured;
                ei.n_2.g(settingsItemList, "$uiState");
                ei.n_2.g(listScope, "$this$LazyColumn");
                StateSaverFunction itemKeyLambda = new StateSaverFunction(26);
                List list2 = settingsItemList.items;
                // The item count is the list size read once here, and the key provider, item-class
                // lambda and content block all capture the same items list.
                int size = list2.size();
                s1_2 listItemProvider = new s1_2(itemKeyLambda, list2, 19);
                ItemClassLambda itemClassLambda = new ItemClassLambda(list2, 7);
                Function4Adapter function4Adapter = new Function4Adapter(list2, 4);
                listScope.p(size, listItemProvider, itemClassLambda, new f1.a_2(function4Adapter, -1091073711, true));
                return qh.z_2.a;
            case 15:
                ((Boolean) it).booleanValue();
                // The Boolean argument is unboxed but its value is not used, so every call ends in
                // startActivity.
                Context context = (Context) captured;
                ei.n_2.g(context, "$context");
                Intent intent = null;
                try {
                    Intent intent2 = new Intent();
                    // On API 26 and above, the intent targets the app's notification settings,
                    // with the package name and the app uid as extras; below 26 it is left without
                    // an action.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent2.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent2.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        intent2.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
                    }
                    intent = intent2;
                } catch (Exception e) {
                    // Only an exception while building the intent falls back to the app details
                    // settings screen for this package. startActivity is outside the try, so its
                    // failures propagate to the caller.
                    e.printStackTrace();
                    Intent intent3 = new Intent();
                    intent3.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent3.putExtra("package", context.getPackageName());
                    intent = intent3;
                }
                context.startActivity(intent);
                return qh.z_2.a;
            // Stores the argument, cast to String, in field a of the captured ei.a0_2, replacing
            // any earlier value.
            default:
                ((ei.a0_2) captured).a = (String) it;
                return qh.z_2.a;
        }
    }
}
