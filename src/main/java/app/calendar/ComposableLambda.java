/*
 * Runs one of nine composable bodies chosen by classId, each reached through q with four arguments
 * and each returning qh.z_2.a. The constructor stores three captured objects, first, second and
 * third, whose cast types and meaning depend on the case: a day-summary map and selected date for
 * a calendar cell, paging items and an asset for a bill row, paging items and a selected-id state
 * for a record row, and navigation and callback objects for several routes. Click handlers are
 * rebuilt only when an input changed or the value from composer.G() is x0.l_2.a; otherwise the
 * earlier one is reused.
 */
package app.calendar;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.ActionDispatcher;
import app.account2.EmailSignIn;
import app.assets2.FeatureFlags;
import app.account2.SignUpRoute;

import app.asset.ComposeContentLambda;
import app.asset.DismissAndInvokeAction;
import app.asset.LambdaDispatcher;
import app.asset.SwitchLambda;

import app.asset4.Asset;

import app.assetrecord.DatabaseMigrations;

import app.bill.model.AssetRecordEntity;
import app.bill.model.BillType;

import app.bill.result.AssetRecordModel;
import app.bill.result.BillAssetView;

import app.bill.ui.BillList;

import app.billing.BillItemCallbacks;
import app.billing.BillModel;
import app.billing.ComposableAction2;
import app.billing.DayTitle;
import app.billing.InflowAmountComposable;
import app.billing.MonthTitle;
import app.billing.OutflowAmountComposable;
import app.billing.TitleItem;
import app.billing.TransferInItem;
import app.billing.TransferOutItem;

import app.billing.ui2.BillComposables;

import app.budget.SettingsAction;
import app.budget.SettingsCallback;

import app.calendar2.CalendarDay;

import app.errmap.ComposeUtilsKt;

import app.input.KeyEventDispatcher;

import app.navigation.KeepingActionCallback;
import app.navigation.TimeRangeCallback;

import app.screens.ScreenContent;

import app.ui.compose.ComposeHelpers;

import app.ui.helpers.UiHelpers;

import app.util2.ViewUtils;

import com.taltanix.android.ui.keeping.KeepingScreenKt;

import d.f0_2;

import datetime.DateTimeFormats;

import h2.i0_2;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.v7_2;

import app.state.b1_2;
import app.state.q0;
import app.state.v0_2;

/**
 * Holds several composable lambda bodies; {@code classId} selects which one runs.
 */
public final class ComposableLambda implements di.p_2 {
    /**
     * Set once in the constructor. Values 0 to 7 select a named case; any other value, negative
     * ones included, runs the default body.
     */
    public final int classId;
    /**
     * All three captured values are typed as Object and cast inside q, so a classId paired with
     * the wrong objects fails with ClassCastException only when q runs, not when the instance is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * classId is the last parameter even though it is the first field, so call sites pass the
     * three captured objects first.
     */
    public ComposableLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared outside the switch but used only in case 2, where it holds the record after the
        // current one or null.
        AssetRecordModel assetRecordModel;
        switch (this.classId) {
            case 0:
                d0.v_2 calendarScope = (d0.v_2) obj;
                fg.a_2 day = (fg.a_2) obj2;
                x0.o_2 composer = (x0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                ei.n_2.g(calendarScope, "$this$HorizontalCalendar");
                ei.n_2.g(day, "day");
                // Bits 16 and 32 are filled in only when the caller left both clear: 32 when
                // composer.f(day) is true, 16 otherwise. For example, intValue 0 with f true
                // becomes 32.
                if ((intValue & 48) == 0) {
                    intValue |= composer.f(day) ? 32 : 16;
                }
                // Skip the body when the inputs are unchanged and the composer may skip.
                if ((intValue & 145) == 144 && composer.x()) {
                    composer.K();
                } else {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
                    int compoundKey = composer.P;
                    b1_2 localMap = composer.m();
                    k1.r_2 modifier = k1.a_2.d(modifierCompanion, composer);
                    j2.k.h0.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                    x0.p_2.c0(j2.j_2.f, localMap, composer);
                    j2.h setCompoundKey = j2.j_2.j;
                    if (composer.O || !ei.n_2.b(composer.G(), Integer.valueOf(compoundKey))) {
                        r5.c_2.A(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    x0.p_2.c0(j2.j_2.d, modifier, composer);
                    LocalDate localDate = day.a;
                    // A date with no entry in the map yields a null daySummary, which is passed to
                    // DayCell unchanged. isSelected stays false when second is null, because
                    // equals(null) returns false.
                    CalendarDay daySummary = (CalendarDay) ((Map) this.first).get(localDate);
                    boolean isSelected = localDate.equals((LocalDate) this.second);
                    composer.R(-157986821);
                    TaltaNixLambda dayMeta = (TaltaNixLambda) this.third;
                    // (intValue & 112) == 32 holds when bit 32 is set and bits 16 and 64 are
                    // clear. The non-short-circuit | makes composer.f(dayMeta) run on every pass,
                    // whatever the day bits say.
                    boolean changed = (intValue & 112) == 32 | composer.f(dayMeta);
                    Object cached = composer.G();
                    // A new LambdaDispatcher of kind 1, holding dayMeta and day, is built and
                    // handed to b0 only when changed is true or the slot holds x0.l_2.a. Otherwise
                    // the handler read from composer.G() is reused.
                    if (changed || cached == x0.l_2.a) {
                        cached = new LambdaDispatcher(dayMeta, day, 1);
                        composer.b0(cached);
                    }
                    di.a_2 onClick = (di.a_2) cached;
                    composer.p(false);
                    // Shifting right by three and masking with 14 moves the day bits down: 32
                    // becomes 4 and 16 becomes 2, and that value is the last DayCell argument.
                    BillComposables.DayCell(day, isSelected, onClick, daySummary, composer, (intValue >> 3) & 14);
                    composer.p(true);
                }
                return qh.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                x0.o_2 composer2 = (x0.o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                ei.n_2.g(itemScope, "$this$items");
                // The scope takes bits 2 and 4, and the index takes bits 16 and 32. 147 is
                // 128+16+2+1, so the test against 146 needs bits 128, 16 and 2 set and bit 1
                // clear.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((intValue3 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    // The item is fetched from this.first at the given index. A null result
                    // matches none of the instanceof tests and falls to the empty final branch.
                    TitleItem titleItem = (TitleItem) ((androidx.paging.compose.d_2) this.first).b(intValue2);
                    if (titleItem instanceof BillModel) {
                        composer2.R(462216731);
                        Asset asset = (Asset) this.second;
                        // This id from this.second decides which way a transfer is drawn. Nothing
                        // else in the row reads it except the item content lambda, which also
                        // receives the asset.
                        long assetId = asset.assetId;
                        BillAssetView billAssetView = (BillAssetView) titleItem;
                        ei.n_2.g(billAssetView, "model");
                        // Exactly one item kind is picked per bill. OUTLAY and INCOME depend only
                        // on the type. A TRANSFER becomes an outgoing item when assetId equals
                        // this asset's id and an incoming one when toAssetId does. A transfer
                        // whose both ends equal the id is shown as outgoing, because that test
                        // comes first.
                        BillItemCallbacks billCallbacks = billAssetView.getBill().type == BillType.OUTLAY ? OutflowAmountComposable.INSTANCE : billAssetView.getBill().type == BillType.INCOME ? InflowAmountComposable.INSTANCE : (billAssetView.getBill().type == BillType.TRANSFER && billAssetView.getBill().assetId == assetId) ? TransferOutItem.INSTANCE : (billAssetView.getBill().type == BillType.TRANSFER && billAssetView.getBill().toAssetId == assetId) ? TransferInItem.INSTANCE : null;
                        // Reached when a bill's type is none of the three listed, or when a
                        // TRANSFER names this asset at neither end. The exception message carries
                        // both the type and the id.
                        if (billCallbacks == null) {
                            throw new UnsupportedOperationException("Unsupported billItem, type = " + billAssetView.getBill().type + ", assetId = " + assetId);
                        }
                        // The same billCallbacks instance feeds all three ComposableAction2 and
                        // ComposeContentLambda slots, so content and both actions agree on
                        // direction. Only the scope bits (intValue3 & 14) are passed on from the
                        // caller's mask.
                        BillList.BillListItem(itemScope, null, (BillModel) titleItem, false, null, null, f1.b_2.e(-1947012144, new ComposeContentLambda(billCallbacks, (BillModel) titleItem, asset, 3), composer2), f1.b_2.e(743951279, new ComposableAction2(billCallbacks, (BillModel) titleItem, 0), composer2), null, f1.b_2.e(1830910829, new ComposableAction2(billCallbacks, (BillModel) titleItem, 1), composer2), (KeyEventDispatcher) this.third, composer2, (intValue3 & 14) | 920125440, 0, 29);
                        composer2.p(false);
                    } else if (titleItem instanceof MonthTitle) {
                        // Each branch opens with composer2.R under its own key and closes with
                        // composer2.p(false), the empty branch included, so all four paths make
                        // the same pair of calls.
                        composer2.R(463167563);
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        UiHelpers.renderMonthSummary(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 16, 16, 8), (MonthTitle) titleItem, composer2, 0);
                        composer2.p(false);
                    } else if (titleItem instanceof DayTitle) {
                        composer2.R(463393305);
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        UiHelpers.renderDayHeader(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 8), (DayTitle) titleItem, composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.R(463573632);
                        composer2.p(false);
                    }
                }
                return qh.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.b_2 itemScope2 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                x0.o_2 composer3 = (x0.o_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                ei.n_2.g(itemScope2, "$this$items");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.f(itemScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.d(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    androidx.paging.compose.d_2 pagingItems = (androidx.paging.compose.d_2) this.first;
                    // A null record skips the whole body, including the closing composer3.p(true),
                    // so no node is emitted for that index.
                    AssetRecordModel assetRecordModel2 = (AssetRecordModel) pagingItems.b(intValue4);
                    if (assetRecordModel2 != null) {
                        k1.o_2 modifierCompanion2 = k1.o_2.a;
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer3, 0);
                        int compoundKey2 = composer3.P;
                        b1_2 localMap2 = composer3.m();
                        k1.r_2 modifier2 = k1.a_2.d(modifierCompanion2, composer3);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory2 = j2.j_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(nodeFactory2);
                        } else {
                            composer3.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, columnPolicy, composer3);
                        x0.p_2.c0(j2.j_2.f, localMap2, composer3);
                        j2.h setCompoundKey2 = j2.j_2.j;
                        if (composer3.O || !ei.n_2.b(composer3.G(), Integer.valueOf(compoundKey2))) {
                            r5.c_2.A(compoundKey2, composer3, compoundKey2, setCompoundKey2);
                        }
                        x0.p_2.c0(j2.j_2.d, modifier2, composer3);
                        AssetRecordEntity assetRecordEntity = assetRecordModel2.assetRecordEntity;
                        ParcelableSnapshotMutableLongState selectedId = (ParcelableSnapshotMutableLongState) this.third;
                        // Selection compares the record's entity id with the current value of the
                        // long state stored in third.
                        boolean selected = assetRecordEntity.id == selectedId.q();
                        // pagingItems.c() - 1 is the last index. With c() equal to 5, index 3
                        // reads index 4 as its successor, while index 4 has no successor and gets
                        // null.
                        if (intValue4 < pagingItems.c() - 1) {
                            assetRecordModel = (AssetRecordModel) pagingItems.b(intValue4 + 1);
                        } else {
                            assetRecordModel = null;
                        }
                        composer3.R(-297996086);
                        // A selected row gets a v7_2.h call both above and below its content,
                        // using the color read through m2_2.a.
                        if (selected) {
                            v7_2.h(null, 0.0f, ((k2_2) composer3.k(m2_2.a)).a, composer3, 0, 3);
                        }
                        composer3.p(false);
                        k1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope2, modifierCompanion2);
                        composer3.R(-297984646);
                        // Both calls always run because | does not short-circuit. The click
                        // handler is rebuilt when either the state object or the record changes.
                        boolean changed2 = composer3.f(selectedId) | composer3.h(assetRecordModel2);
                        Object cached2 = composer3.G();
                        if (changed2 || cached2 == x0.l_2.a) {
                            // Kind 5 of LambdaDispatcher receives the record and the selected-id
                            // state, so the click can act on both.
                            cached2 = new LambdaDispatcher(assetRecordModel2, selectedId, 5);
                            composer3.b0(cached2);
                        }
                        di.a_2 onClick2 = (di.a_2) cached2;
                        composer3.p(false);
                        ViewUtils.RenderErrorState(itemModifier, selected, assetRecordModel2, (di.k) this.second, onClick2, composer3, 0);
                        // A divider follows unless the next record is the selected one or this is the last item.
                        if (selected) {
                            composer3.R(-647351290);
                            v7_2.h(null, 0.0f, ((k2_2) composer3.k(m2_2.a)).a, composer3, 0, 3);
                            composer3.p(false);
                        } else if (assetRecordModel == null || assetRecordModel.assetRecordEntity.id != selectedId.q()) {
                            // The last row gets no inset line. Any earlier unselected row whose
                            // successor is unselected gets a v7_2.h call with a 16 inset from
                            // a_2.m.
                            if (intValue4 != pagingItems.c() - 1) {
                                composer3.R(-647094176);
                                v7_2.h(androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 16, 0.0f, 2), 0.0f, 0L, composer3, 6, 6);
                                composer3.p(false);
                            } else {
                                composer3.R(-646992310);
                                composer3.p(false);
                            }
                        } else {
                            composer3.R(-646992310);
                            composer3.p(false);
                        }
                        // Closes the node opened after composer3.V(); it sits inside the null
                        // check, matching the skip described above.
                        composer3.p(true);
                    }
                }
                return qh.z_2.a;
            case 3:
                w.h animatedScope = (w.h) obj;
                // True shows the confirm action built from first and second; false shows the
                // relative creation time of the record in third.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                x0.o_2 composer4 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                ei.n_2.g(animatedScope, "$this$AnimatedContent");
                if (booleanValue) {
                    composer4.R(-1607028539);
                    composer4.R(-744574280);
                    di.a_2 onConfirm = (di.a_2) this.first;
                    boolean changed3 = composer4.f(onConfirm);
                    v0_2 mutableState = (v0_2) this.second;
                    // The DismissAndInvokeAction of kind 3 is rebuilt when either onConfirm or
                    // mutableState changes. Both checks always run because of the
                    // non-short-circuit |.
                    boolean changed4 = changed3 | composer4.f(mutableState);
                    Object cached3 = composer4.G();
                    if (changed4 || cached3 == x0.l_2.a) {
                        cached3 = new DismissAndInvokeAction(onConfirm, mutableState, 3);
                        composer4.b0(cached3);
                    }
                    di.a_2 onClick3 = (di.a_2) cached3;
                    composer4.p(false);
                    v7_2.i(onClick3, null, false, null, null, DatabaseMigrations.migration18To19, composer4, 196608, 30);
                    composer4.p(false);
                } else {
                    composer4.R(-1606486473);
                    AssetRecordEntity assetRecordEntity2 = ((AssetRecordModel) this.third).assetRecordEntity;
                    // The Context comes from the composition local
                    // AndroidCompositionLocals_androidKt.b, and createAt is formatted against it
                    // on every pass through this branch.
                    String relativeTime = DateTimeFormats.formatRelativeTime((Context) composer4.k(AndroidCompositionLocals_androidKt.b), assetRecordEntity2.createAt);
                    ke_2.b(relativeTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.p(false);
                }
                return qh.z_2.a;
            case 4:
                w.r_2 animatedContentScope = (w.r_2) obj;
                n6.m_2 backStackEntry = (n6.m_2) obj2;
                x0.o_2 composer5 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                ei.n_2.g(animatedContentScope, "$this$verticallyAnimatedComposable");
                ei.n_2.g(backStackEntry, "it");
                // The back stack entry is not used beyond the check above. The three captured f0_2
                // values are passed through in order, with null in the second slot.
                KeepingScreenKt.KeepingScreen((f0_2) this.first, null, (f0_2) this.second, (f0_2) this.third, composer5, 0);
                return qh.z_2.a;
            case 5:
                w.h animatedScope2 = (w.h) obj;
                n6.m_2 backStackEntry2 = (n6.m_2) obj2;
                x0.o_2 composer6 = (x0.o_2) obj3;
                ei.l_2.J((Number) obj4, animatedScope2, "$this$composable", backStackEntry2, "it");
                composer6.R(496310389);
                // All three handlers below depend only on navController. Each is built inside its
                // own composer6.R and p(false) pair with a distinct key, so their stored values do
                // not collide.
                n6.s_2 navController = (n6.s_2) this.second;
                boolean changed5 = composer6.h(navController);
                Object cached4 = composer6.G();
                // Read once and compared against all three cached values in this case.
                q0 emptySlot = x0.l_2.a;
                if (changed5 || cached4 == emptySlot) {
                    cached4 = new SettingsCallback(navController, 0);
                    composer6.b0(cached4);
                }
                di.n_2 callback = (di.n_2) cached4;
                composer6.p(false);
                composer6.R(496304893);
                boolean changed6 = composer6.h(navController);
                Object cached5 = composer6.G();
                if (changed6 || cached5 == emptySlot) {
                    cached5 = new SettingsAction(navController, 0);
                    composer6.b0(cached5);
                }
                di.a_2 action = (di.a_2) cached5;
                composer6.p(false);
                composer6.R(496320433);
                boolean changed7 = composer6.h(navController);
                Object cached6 = composer6.G();
                if (changed7 || cached6 == emptySlot) {
                    cached6 = new SettingsAction(navController, 1);
                    composer6.b0(cached6);
                }
                di.a_2 action2 = (di.a_2) cached6;
                composer6.p(false);
                TimeRangeCallback timeRangeCallback = (TimeRangeCallback) this.third;
                // The argument order matters: callback, then SettingsAction kind 0, then the
                // time-range callback from third, then SettingsAction kind 1.
                ScreenContent.Content((f0_2) this.first, callback, action, timeRangeCallback, action2, null, composer6, 0);
                return qh.z_2.a;
            case 6:
                w.r_2 animatedContentScope2 = (w.r_2) obj;
                n6.m_2 backStackEntry3 = (n6.m_2) obj2;
                x0.o_2 composer7 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                ei.n_2.g(animatedContentScope2, "$this$verticallyAnimatedComposable");
                ei.n_2.g(backStackEntry3, "entry");
                // A missing arguments Bundle is replaced with an empty one, so the decoder below
                // always receives a Bundle.
                Bundle arguments = backStackEntry3.c();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Maps each destination argument name to the a field of its n6.h value. The
                // LinkedHashMap keeps the entries in iteration order.
                Map destinationArgs = rh.c0_2.T(backStackEntry3.b.e);
                LinkedHashMap argumentTypes = new LinkedHashMap(rh.c0_2.L(destinationArgs.size()));
                Iterator it = destinationArgs.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    argumentTypes.put(entry.getKey(), ((n6.h) entry.getValue()).a);
                }
                // The route arguments are decoded into EmailSignIn through its generated
                // serializer. A null email becomes the empty string, so the screen never receives
                // null.
                String email = ((EmailSignIn) p6.a_2.b(EmailSignIn.Companion.serializer(), arguments, argumentTypes)).email;
                if (email == null) {
                    email = "";
                }
                // first and second are cast to Function0 and passed as the screen's two callbacks,
                // while third goes in as an f0_2.
                app.account.AccountScreens.EmailSignInScreen(null, email, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (f0_2) this.third, composer7, 0);
                return qh.z_2.a;
            case 7:
                w.h animatedScope3 = (w.h) obj;
                n6.m_2 backStackEntry4 = (n6.m_2) obj2;
                x0.o_2 composer8 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                ei.n_2.g(animatedScope3, "$this$composable");
                ei.n_2.g(backStackEntry4, "entry");
                Bundle arguments2 = backStackEntry4.c();
                if (arguments2 == null) {
                    arguments2 = new Bundle();
                }
                // Built the same way as in case 6, but from this entry's own destination
                // arguments.
                Map destinationArgs2 = rh.c0_2.T(backStackEntry4.b.e);
                LinkedHashMap argumentTypes2 = new LinkedHashMap(rh.c0_2.L(destinationArgs2.size()));
                Iterator it2 = destinationArgs2.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    argumentTypes2.put(entry2.getKey(), ((n6.h) entry2.getValue()).a);
                }
                // Decoded into SignUpRoute. A null username becomes the empty string before it
                // reaches VerifyCodeScreen.
                String username = ((SignUpRoute) p6.a_2.b(SignUpRoute.Companion.serializer(), arguments2, argumentTypes2)).username;
                if (username == null) {
                    username = "";
                }
                composer8.R(1334459114);
                SettingsCallback settingsCallback = (SettingsCallback) this.third;
                boolean changed8 = composer8.f(settingsCallback);
                Object cached7 = composer8.G();
                if (changed8 || cached7 == x0.l_2.a) {
                    // Kind 0 of ActionDispatcher wraps the callback from third. It is rebuilt only
                    // when that callback changes or the slot holds x0.l_2.a.
                    cached7 = new ActionDispatcher(settingsCallback, 0);
                    composer8.b0(cached7);
                }
                di.n_2 callback2 = (di.n_2) cached7;
                composer8.p(false);
                // first and second become the screen's two Function0 callbacks, and callback2 is
                // the wrapped handler from above.
                app.account.AccountScreens.VerifyCodeScreen(null, username, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, callback2, composer8, 0);
                return qh.z_2.a;
            // Any classId other than 0 to 7 lands here; 8 is one such value.
            default:
                w.h animatedScope4 = (w.h) obj;
                n6.m_2 backStackEntry5 = (n6.m_2) obj2;
                x0.o_2 composer9 = (x0.o_2) obj3;
                ei.l_2.J((Number) obj4, animatedScope4, "$this$composable", backStackEntry5, "it");
                composer9.R(-726207873);
                KeepingActionCallback keepingActionCallback = (KeepingActionCallback) this.third;
                boolean changed9 = composer9.f(keepingActionCallback);
                Object cached8 = composer9.G();
                if (changed9 || cached8 == x0.l_2.a) {
                    // Kind 13 of SwitchLambda wraps the keeping-action callback and is kept across
                    // passes while that callback stays unchanged.
                    cached8 = new SwitchLambda(keepingActionCallback, 13);
                    composer9.b0(cached8);
                }
                di.k onAction = (di.k) cached8;
                composer9.p(false);
                // first and second are both cast to KeyEventDispatcher and passed in that order,
                // followed by the cached handler and a null.
                CalendarScreens.assetOrderRoute((KeyEventDispatcher) this.first, (KeyEventDispatcher) this.second, onAction, null, composer9, 0);
                return qh.z_2.a;
        }
    }
}
