/*
 * Combines two upstream values into one result, with one transformation per kind, where a
 * three-argument suspend function is expected. Each call to f builds a fresh instance of the same
 * kind (the default branch builds kind 5), stores the two inputs in L$0 and L$1, and runs r at
 * once. r never suspends: it first passes the incoming result to throwOnFailure and then returns
 * the mapped value. Kind 4 differs, because it carries a LinkedHashMap in L$1 that f hands on to
 * every new instance, so successive bills accumulate into one map keyed by date.
 */
package app.report;

import app.assets2.KeepingAsset;
import app.background.BillItem;
import app.background.TitleItem;
import app.bill.model.AssetEntity;
import app.bill.model.AssetType;
import app.bill.model.AssetType2;
import app.bill.model.BillType;
import app.bill.result.AssetModel;
import app.bills.BudgetItem;
import app.bills.MonthTotal;
import app.bills.TotalBudget;
import app.budget.BudgetPrefs;
import app.errmap.ComposeUtilsKt;
import app.info.AppGlobals;
import app.manifest.AssetManifest;
import app.manifest.HasIcon;
import app.settings2.FavorModel;
import app.settings2.SettingPreferences;
import app.settings6.SettingsUiState;
import app.settings6.UpgradeState;
import app.visibility.HiddenAssets;

import com.taltanix.core.database.entity.BillEntity;

import datetime.DateRange;

import java.time.Instant;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChartLoadingCoroutine extends wh.i_2 implements di.o_2 {
    
    /**
     * First input of the current invocation; for kind 4 it holds the current BillItem.
     */
    public Object L$0;
    public final int kind;
    /**
     * Second input; for kind 4 it holds the per-date map shared by all instances created from one
     * original.
     */
    public Object L$1;
    
    public ChartLoadingCoroutine(final int arity, final int kind, final uh.e_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }
    
    /**
     * Builds a kind 4 instance; only the map reference is stored, so every instance spawned
     * through f writes into the same LinkedHashMap.
     */
    public ChartLoadingCoroutine(final LinkedHashMap saveBillItems, final uh.e_2 continuation) {
        super(3, continuation);
        this.kind = 4;
        this.L$1 = saveBillItems;
    }
    
    /**
     * Receives the two upstream values plus the continuation; arguments are cast per kind, so
     * values of other types throw ClassCastException.
     */
    @Override
    public final Object f(final Object first, final Object second, final Object third) {
        switch (this.kind) {
            // Kind 5 and any kind without its own case land here; the instance created has kind 5,
            // so its r also takes the default branch.
            default: {
                final SettingPreferences settings = (SettingPreferences) first;
                final UpgradeState upgradeState = (UpgradeState) second;
                final uh.e_2 continuation = (uh.e_2) third;
                final ChartLoadingCoroutine chartLoadingCoroutine = new ChartLoadingCoroutine(3, 5, continuation);
                chartLoadingCoroutine.L$1 = settings;
                chartLoadingCoroutine.L$0 = upgradeState;
                return chartLoadingCoroutine.r(qh.z_2.a);
            }
            case 4: {
                // The previous value is ignored; only the incoming bill is passed on.
                final BillItem previous = (BillItem) first;
                final BillItem billItem = (BillItem) second;
                final uh.e_2 continuation = (uh.e_2) third;
                final ChartLoadingCoroutine chartLoadingCoroutine2 = new ChartLoadingCoroutine((LinkedHashMap) this.L$1, continuation);
                chartLoadingCoroutine2.L$0 = billItem;
                return chartLoadingCoroutine2.r(qh.z_2.a);
            }
            case 3: {
                final List list = (List) first;
                final AssetManifest assetManifest = (AssetManifest) second;
                final uh.e_2 continuation = (uh.e_2) third;
                final ChartLoadingCoroutine chartLoadingCoroutine3 = new ChartLoadingCoroutine(3, 3, continuation);
                chartLoadingCoroutine3.L$0 = list;
                chartLoadingCoroutine3.L$1 = assetManifest;
                return chartLoadingCoroutine3.r(qh.z_2.a);
            }
            case 2: {
                final MonthTotal monthTotal = (MonthTotal) first;
                final TotalBudget totalBudget = (TotalBudget) second;
                final uh.e_2 continuation = (uh.e_2) third;
                final ChartLoadingCoroutine chartLoadingCoroutine4 = new ChartLoadingCoroutine(3, 2, continuation);
                chartLoadingCoroutine4.L$0 = monthTotal;
                chartLoadingCoroutine4.L$1 = totalBudget;
                return chartLoadingCoroutine4.r(qh.z_2.a);
            }
            case 1: {
                final BudgetPrefs budgetPrefs = (BudgetPrefs) first;
                final SettingPreferences settings = (SettingPreferences) second;
                final uh.e_2 continuation = (uh.e_2) third;
                final ChartLoadingCoroutine chartLoadingCoroutine5 = new ChartLoadingCoroutine(3, 1, continuation);
                chartLoadingCoroutine5.L$0 = budgetPrefs;
                chartLoadingCoroutine5.L$1 = settings;
                return chartLoadingCoroutine5.r(qh.z_2.a);
            }
            case 0: {
                final ChartRequest2 request = (ChartRequest2) first;
                final SettingPreferences settings = (SettingPreferences) second;
                final uh.e_2 continuation = (uh.e_2) third;
                final ChartLoadingCoroutine chartLoadingCoroutine6 = new ChartLoadingCoroutine(3, 0, continuation);
                chartLoadingCoroutine6.L$0 = request;
                chartLoadingCoroutine6.L$1 = settings;
                return chartLoadingCoroutine6.r(qh.z_2.a);
            }
        }
    }
    
    @Override
    public final Object r(final Object result) {
        final vh.a_2 suspended = vh.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            default: {
                // Builds the settings screen state from the settings, the upgrade state and the
                // version name read from the app components.
                ComposeUtilsKt.throwOnFailure(result);
                final SettingPreferences settings = (SettingPreferences) this.L$1;
                final UpgradeState upgradeState = (UpgradeState) this.L$0;
                final Object companion = SettingsUiState.DEFAULT;
                final Object value = ((qh.g_2) AppGlobals.getComponents().versionName).getValue();
                ei.n_2.f(value, "getValue(...)");
                return new SettingsUiState(settings, upgradeState, (String) value);
            }
            case 4: {
                ComposeUtilsKt.throwOnFailure(result);
                final BillItem billItem = (BillItem) this.L$0;
                // A null bill adds nothing to the map and yields null.
                if (billItem == null) {
                    return null;
                }
                // accumulates income and outlay per day
                final LinkedHashMap hashMap = (LinkedHashMap) this.L$1;
                final BillEntity billEntity = billItem.billEntity;
                final LocalDate localDate = ei.l_2.F("toLocalDate(...)", Instant.ofEpochMilli(billEntity.createAt));
                final TitleItem titleItem = (TitleItem) hashMap.get(localDate);
                final BillType type = billEntity.type;
                final float amount = billEntity.amount;
                // The first bill of a date creates its TitleItem and returns it, while later bills
                // on that date only add to it and return null, so a non-null result marks a new
                // date. For example, an OUTLAY of -12.5 creates TitleItem(date, 0, 12.5) with
                // expense 12.5, and a later INCOME of 20 raises income to 20 and returns null.
                // Other types start both totals at zero.
                if (titleItem == null) {
                    float abs;
                    if (type == BillType.OUTLAY) {
                        abs = Math.abs(amount);
                    }
                    else {
                        abs = 0.0f;
                    }
                    float abs2;
                    if (type == BillType.INCOME) {
                        abs2 = Math.abs(amount);
                    }
                    else {
                        abs2 = 0.0f;
                    }
                    final TitleItem titleItem2 = new TitleItem(localDate, abs2, abs);
                    hashMap.put(localDate, titleItem2);
                    return titleItem2;
                }
                if (type == BillType.OUTLAY) {
                    titleItem.expense = Math.abs(amount) + titleItem.expense;
                    return null;
                }
                if (type == BillType.INCOME) {
                    titleItem.income = Math.abs(amount) + titleItem.income;
                    return null;
                }
                // Bills of any other type leave an existing entry unchanged.
                return null;
            }
            case 3: {
                ComposeUtilsKt.throwOnFailure(result);
                final Iterable iterable = (List) this.L$0;
                final AssetManifest assetManifest = (AssetManifest) this.L$1;
                // Without a manifest the icon lookup uses rh.x_2.a.
                final Map map3 = assetManifest != null ? assetManifest.toMap() : rh.x_2.a;
                final ArrayList list2 = new ArrayList<>();
                // Hidden assets are dropped before mapping, so the output can be shorter than the
                // input list.
                for (final Object next : iterable) {
                    if (!HiddenAssets.isHidden(((AssetModel) next).assetEntity)) {
                        list2.add(next);
                    }
                }
                final ArrayList list3 = new ArrayList<>(rh.q_2.h0(list2, 10));
                final Iterator iterator2 = list2.iterator();
                while (iterator2.hasNext()) {
                    final AssetModel assetModel = (AssetModel) iterator2.next();
                    final HasIcon hasIcon = (HasIcon) map3.get(assetModel.assetEntity.id);
                    String icon;
                    // An asset missing from the map, or mapped to a null icon, uses its assetName
                    // as icon.
                    if (hasIcon == null || (icon = hasIcon.getIcon()) == null) {
                        icon = assetModel.assetName;
                    }
                    final AssetEntity assetEntity = assetModel.assetEntity;
                    final AssetType2 type2 = assetEntity.type;
                    final boolean liability = type2.isCredit();
                    final float balance = assetModel.balance;
                    float n2;
                    // For credit assets the second amount is quota plus balance (quota -
                    // -balance), so quota 5000 and balance -1200 give 3800. Other assets use the
                    // balance unchanged.
                    if (liability) {
                        n2 = assetEntity.quota - -balance;
                    }
                    else {
                        n2 = balance;
                    }
                    final int flag = assetEntity.flag;
                    final long assetId = assetModel.assetId;
                    final String name = assetEntity.name;
                    list3.add(new KeepingAsset(assetId, name, icon, type2, balance, n2, flag));
                }
                return list3;
            }
            case 2: {
                ComposeUtilsKt.throwOnFailure(result);
                final MonthTotal monthTotal = (MonthTotal) this.L$0;
                final TotalBudget totalBudget = (TotalBudget) this.L$1;
                final ArrayList list4 = new ArrayList<>();
                // The month total always comes first; a BudgetItem follows only when a total
                // budget is present, so the list holds one or two items.
                list4.add(monthTotal);
                if (totalBudget != null) {
                    list4.add(new BudgetItem(totalBudget.budget, totalBudget.exp, totalBudget.type));
                }
                return list4;
            }
            case 1: {
                ComposeUtilsKt.throwOnFailure(result);
                final BudgetPrefs budgetPrefs = (BudgetPrefs) this.L$0;
                final int startOfMonth = ((SettingPreferences) this.L$1).favor.startOfMonth;
                // Pairs the budget preferences with the configured start day of month.
                return new kotlin.Pair(budgetPrefs, startOfMonth);
            }
            case 0: {
                ComposeUtilsKt.throwOnFailure(result);
                final ChartRequest2 request = (ChartRequest2) this.L$0;
                final SettingPreferences settings = (SettingPreferences) this.L$1;
                // A null request passes through as null; otherwise the request is rebuilt with the
                // same time and type but the current startOfMonth setting.
                if (request == null) {
                    return null;
                }
                final FavorModel favor = settings.favor;
                final DateRange time = request.time;
                ei.n_2.g(time, "time");
                return new ChartRequest2(time, request.type, favor.startOfMonth);
            }
        }
    }
}
