/*
 * Supplies the four-argument content bodies for reorderable items, a paged list, a chart scaffold
 * and navigation destinations. q switches on kind, casts first and second to what that body needs,
 * and emits it through the composer passed third; the fourth argument carries flag bits. Bodies
 * that test those bits call the composer's K instead of rendering when x reports true and the
 * masked bits match a set pattern. Kinds 0 to 8 are explicit and any other value takes the
 * EventPairScreen route.
 */
package app.assets;

import android.os.Bundle;

import com.taltanix.android.ui.main.MainRoutes;

import d.f0_2;
import d.g0_2;

import d0.a0_2;
import d0.v_2;
import d0.y_2;

import app.taltanix.flows.GridReorderState;
import app.taltanix.flows.ListReorderState;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import k1.r_2;

import app.screens.common.h0_2;

import n6.s_2;

import qh.z_2;

import app.ui.util2.c0_2;

import app.ui3.v7_2;
import app.ui3.yb_2;
import app.ui3.zb_2;

import app.state.b1_2;
import app.state.n2_2;

import y.u_2;

import app.util3.CompatUtils;

import app.category.CategoryItem;
import app.category.MenuItems;
import app.category.NoOpAction;

import app.screens.common.ScreenHelpers;

import app.navigation.TimeRangeCallback;
import app.navigation.KeepingActionCallback;

import app.book.ClickHandlers;

import app.account2.EditPwRequest;

import app.bill.ui.DatedAmount;
import app.bill.ui.BillList;

import app.bill.result.BillAssetView;

import app.background.ListItem;
import app.background.TitleItem;
import app.background.BillItem;

import app.report.ChartScreenState;
import app.chart.ChartData;

import app.asset4.Asset;

import app.billing.ui2.BillComposables;
import app.billing.ui2.BillDetailScreens;

import app.ui.RouteScreens;
import app.ui.UiComposables;

import app.asset.ComposeLambda;

import app.calendar.SwitchLambda;

/* Composable content lambda: kind selects which captured screen content is emitted. */
public final class ScreenLambda implements di.p_2 {
    /**
     * 0 to 8 pick a body; any other value, negative included, renders EventPairScreen.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a reorder state, a paging source, a callback or a route argument,
     * each cast inside its branch.
     */
    public final Object first;
    public final Object second;

    public ScreenLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns z_2.a; the fourth argument is a Number holding flag bits.
        switch (this.kind) {
            case 0: {
                v_2 v = (v_2) obj;
                boolean g = (Boolean) obj2;
                x0.o_2 composer = (x0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                ei.n_2.g(v, "$this$ReorderableItem");
                // Unless bits 0x30 are already set, 32 or 16 is ORed in from composer.g(g). Masked
                // with 0x91 the result must equal 144 to skip: incoming 0x80 with g reporting
                // false gives 0x90, masked 0x90, so K runs when x is true; reporting true gives
                // 0xA0, masked 0x80, and the row renders.
                if ((((intValue & 0x30) == 0 ? intValue | (composer.g(g) ? 32 : 16) : intValue) & 0x91) == 144
                        && composer.x()) {
                    composer.K();
                } else {
                    r_2 composeModifier = q7.e_2.F(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                            16, 8), (ListReorderState) this.first);
                    composer.R(-1590605749);
                    // colorFilter is built only while the item is active; otherwise null is
                    // passed.
                    u_2 colorFilter = g ? v7_2.C(0, composer, true) : null;
                    composer.p(false);
                    // The row with its actions left at assetItem's defaults (bits 8..0x80); the
                    // lambdas passed only satisfy the non-null parameters.
                    kotlin.jvm.functions.Function1<Object, kotlin.Unit> unused = x -> kotlin.Unit.INSTANCE;
                    app.common.TypefaceCompatBase.assetItem(k1.o_2.of(composeModifier), (Asset) this.second, colorFilter, unused, unused, unused, unused, unused, composer, 0, 0xF8);
                }
                return z_2.a;
            }
            case 1: {
                w.h composable = (w.h) obj;
                n6.m_2 it = (n6.m_2) obj2;
                x0.o_2 composer2 = (x0.o_2) obj3;
                // Beyond this call only the composer is used; the screen's inputs come from first
                // and second.
                ei.l_2.J((Number) obj4, composable, "$this$composable", it, "it");
                BillDetailScreens.KeepingActionScreen(null, (KeepingActionCallback) this.first, (f0_2) this.second, composer2, 0);
                return z_2.a;
            }
            case 2: {
                v_2 v2 = (v_2) obj;
                boolean isActive = (Boolean) obj2;
                x0.o_2 composer3 = (x0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ei.n_2.g(v2, "$this$ReorderableItem");
                if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer3.g(isActive) ? 32 : 16) : intValue2) & 0x91) == 144
                        && composer3.x()) {
                    composer3.K();
                } else {
                    // The animated value targets 16 while the item is active and 0 otherwise, and
                    // feeds the second argument of UiComposables.shadow below.
                    n2_2 mutableState = x.g_2.a(isActive ? (float) 16 : 0, null, "AnimateDp", composer3, 384, 10);
                    r_2 composeModifier2 = UiComposables.shadow(q7.e_2.F(androidx.compose.foundation.layout.c_2.a, (GridReorderState) this.first),
                            ((j3.e_2) mutableState.getValue()).a, ((yb_2) composer3.k(zb_2.a)).c, 28);
                    composer3.R(-663425542);
                    // Only when the slot holds x0.l_2.a is NoOpAction.INSTANCE stored with b0, so
                    // later passes reuse the stored action instead of replacing it.
                    Object f = composer3.G();
                    if (f == x0.l_2.a) {
                        f = NoOpAction.INSTANCE;
                        composer3.b0(f);
                    }
                    di.a_2 function0 = (di.a_2) f;
                    composer3.p(false);
                    MenuItems.CheckableItem(composeModifier2, (CategoryItem) this.second, false, null, false, function0, composer3, 221184, 12);
                }
                return z_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.b_2 b = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.o_2 composer4 = (x0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ei.n_2.g(b, "$this$items");
                int i3;
                // Bits 6 track b and bits 0x30 the index; each is filled from the composer only
                // when the caller left it zero.
                if ((intValue4 & 6) == 0) {
                    i3 = (composer4.f(b) ? 4 : 2) | intValue4;
                } else {
                    i3 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    i3 |= composer4.d(intValue3) ? 32 : 16;
                }
                // Masked with 0x93 the flags must equal 146 to skip. E.g. incoming 0x80 with f(b)
                // false and d(index) false gives 0x82 then 0x92, which matches, so K runs when x
                // is true.
                if ((i3 & 0x93) == 146 && composer4.x()) {
                    composer4.K();
                } else {
                    // The paging source is asked for the item at this index; a null result fails
                    // both instanceof tests and falls to the last branch.
                    ListItem dated = (ListItem) ((androidx.paging.compose.d_2) this.first).b(intValue3);
                    if (dated instanceof TitleItem) {
                        composer4.R(741206798);
                        k1.o_2 companion = k1.o_2.a;
                        r_2 m = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2);
                        a0_2 a = y_2.a(d0.k.c, k1.b_2.m, composer4, 0);
                        int i5 = composer4.P;
                        b1_2 composerLocals = composer4.m();
                        r_2 modifier = k1.a_2.d(m, composer4);
                        j2.k.h0.getClass();
                        j2.i_2 mapTo0 = j2.j_2.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(mapTo0);
                        } else {
                            composer4.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, a, composer4);
                        x0.p_2.c0(j2.j_2.f, composerLocals, composer4);
                        j2.h j1 = j2.j_2.j;
                        if (composer4.O || !ei.n_2.b(composer4.G(), i5)) {
                            r5.c_2.A(i5, composer4, i5, j1);
                        }
                        x0.p_2.c0(j2.j_2.d, modifier, composer4);
                        composer4.R(1227990055);
                        // Items after index 0 get d0.e_2.b with 8, v7_2.h, then d0.e_2.b with 24
                        // before the entry, so the list's first title has none of them.
                        if (intValue3 != 0) {
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, 8), composer4);
                            v7_2.h(null, 0.0F, 0L, composer4, 0, 7);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, 24), composer4);
                        }
                        composer4.p(false);
                        // A TitleItem must also be a DatedAmount, or this cast throws
                        // ClassCastException.
                        app.screens.common.ScreenHelpers.BillHistoryItem(null, (DatedAmount) dated, composer4, 0, 1);
                        composer4.p(true);
                        composer4.p(false);
                    } else if (dated instanceof BillItem) {
                        composer4.R(741763403);
                        // Only the bits for b (i3 & 0xe) are forwarded; second is the di.k passed
                        // just before the flags.
                        BillList.BillListItem(b, null, (BillAssetView) dated, false, null, null, null, null, null, null, (di.k) this.second,
                                composer4, i3 & 0xe, 0, 509);
                        composer4.p(false);
                    } else {
                        // Any other item type, or null, renders nothing beyond the R and p calls.
                        composer4.R(741963198);
                        composer4.p(false);
                    }
                }
                return z_2.a;
            }
            case 4: {
                ChartScreenState chartState = (ChartScreenState) obj;
                app.report.DayMeta chartData = (app.report.DayMeta) obj2;
                x0.o_2 composer5 = (x0.o_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                ei.n_2.g(chartState, "chartState");
                ei.n_2.g(chartData, "dataState");
                int i6;
                // chartState owns bits 6 and chartData bits 0x30, filled the same way as in the
                // list body.
                if ((intValue5 & 6) == 0) {
                    i6 = (composer5.f(chartState) ? 4 : 2) | intValue5;
                } else {
                    i6 = intValue5;
                }
                if ((intValue5 & 0x30) == 0) {
                    i6 |= composer5.f(chartData) ? 32 : 16;
                }
                if ((i6 & 0x93) == 146 && composer5.x()) {
                    composer5.K();
                } else {
                    // ComposeLambda kind 12 captures chartState and second and is wrapped under
                    // the fixed key 952910678.
                    f1.a_2 a2 = f1.b_2.e(952910678, new ComposeLambda(chartState, (g0_2) this.second, 12), composer5);
                    composer5.R(378324641);
                    TimeRangeCallback b2 = (TimeRangeCallback) this.first;
                    boolean f2 = composer5.f(b2);
                    int i7 = i6 & 0xe;
                    // Java's == binds tighter than |, so this reads (i7 == 4) | f2; the
                    // SwitchLambda is rebuilt when chartState's bits read 4, when f reports true
                    // for b2, or when the slot is empty, and otherwise the one kept from an
                    // earlier pass is reused.
                    boolean z = i7 == 4 | f2;
                    Object c2 = composer5.G();
                    if (z || c2 == x0.l_2.a) {
                        c2 = new SwitchLambda(b2, chartState, 8);
                        composer5.b0(c2);
                    }
                    di.k function1 = (di.k) c2;
                    composer5.p(false);
                    // & binds tighter than |, so flags are i7 | 0x180 | (i6 & 0x70): with i6 =
                    // 0x14, i7 is 4 and the call gets 4 | 0x180 | 0x10 = 0x194.
                    app.common.TypefaceCompatBase.statsScaffold(chartState, chartData, (kotlin.jvm.functions.Function2) a2, (kotlin.jvm.functions.Function1) function1, (runtime.UiComposer) composer5, i7 | 0x180 | i6 & 0x70, 0);
                }
                return z_2.a;
            }
            case 5: {
                w.h composable2 = (w.h) obj;
                n6.m_2 it2 = (n6.m_2) obj2;
                x0.o_2 composer6 = (x0.o_2) obj3;
                ei.l_2.J((Number) obj4, composable2, "$this$composable", it2, "it");
                f0_2 c = (f0_2) this.second;
                // first and second are both f0_2 here; case 6 takes an eg.e_2 second, and case 7
                // takes the same pair as this case without the null argument.
                RouteScreens.DualRouteScreen((f0_2) this.first, c, null, composer6, 0);
                return z_2.a;
            }
            case 6: {
                w.h composable3 = (w.h) obj;
                n6.m_2 it3 = (n6.m_2) obj2;
                x0.o_2 composer7 = (x0.o_2) obj3;
                ei.l_2.J((Number) obj4, composable3, "$this$composable", it3, "it");
                eg.e_2 c = (eg.e_2) this.second;
                RouteScreens.EventRouteScreen((f0_2) this.first, c, null, composer7, 0);
                return z_2.a;
            }
            case 7: {
                w.h composable4 = (w.h) obj;
                n6.m_2 it4 = (n6.m_2) obj2;
                x0.o_2 composer8 = (x0.o_2) obj3;
                ei.l_2.J((Number) obj4, composable4, "$this$composable", it4, "it");
                RouteScreens.DualRoutePane((f0_2) this.first, (f0_2) this.second, composer8, 0);
                return z_2.a;
            }
            case 8: {
                w.h composable5 = (w.h) obj;
                n6.m_2 entry = (n6.m_2) obj2;
                x0.o_2 composer9 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                ei.n_2.g(composable5, "$this$composable");
                ei.n_2.g(entry, "entry");
                // A null bundle is replaced with an empty one, so p6.a_2.b never receives null.
                Bundle bundle = entry.c();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Collect the default value of every navigation argument for decoding the route
                Map defaultValueStore = c0_2.T(entry.b.e);
                LinkedHashMap allToValueStore = new LinkedHashMap<>(c0_2.L(defaultValueStore.size()));
                // Each argument keeps its key while its value becomes the a field of its n6.h
                // entry.
                for (Map.Entry item : (Set<Map.Entry>) defaultValueStore.entrySet()) {
                    allToValueStore.put(item.getKey(), ((n6.h) item.getValue()).a);
                }
                // EditPwRequest is decoded with its serializer from the bundle plus that map; its
                // username and vc fields are then passed to EditPasswordScreen.
                EditPwRequest request = (EditPwRequest) p6.a_2.b(EditPwRequest.Companion.serializer(), bundle, allToValueStore);
                String username = request.username;
                composer9.R(1068083135);
                s_2 it6 = (s_2) this.first;
                boolean z2 = composer9.h(it6);
                MainRoutes.Main main = (MainRoutes.Main) this.second;
                // The non-short-circuit | calls composer.h for main even when it6 already reported
                // true; ClickHandlers kind 6 is rebuilt if either reports true or the slot is
                // empty.
                boolean z3 = z2 | composer9.h(main);
                Object obj3z = composer9.G();
                if (z3 || obj3z == x0.l_2.a) {
                    obj3z = new ClickHandlers(it6, main, 6);
                    composer9.b0(obj3z);
                }
                di.a_2 function0 = (di.a_2) obj3z;
                composer9.p(false);
                app.account.AccountScreens.EditPasswordScreen(username, request.vc, function0, null, composer9, 0);
                return z_2.a;
            }
            // Reached by any kind outside 0 to 8; both first and second must be eg.e_2.
            default: {
                w.h composable6 = (w.h) obj;
                n6.m_2 it7 = (n6.m_2) obj2;
                x0.o_2 composer10 = (x0.o_2) obj3;
                ei.l_2.J((Number) obj4, composable6, "$this$composable", it7, "it");
                eg.e_2 c = (eg.e_2) this.second;
                BillDetailScreens.EventPairScreen((eg.e_2) this.first, c, null, composer10, 0);
                return z_2.a;
            }
        }
    }
}
