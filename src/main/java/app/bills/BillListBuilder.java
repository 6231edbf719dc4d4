/*
 * Turns one combined emission of header items, bill models and settings into the bills screen
 * state. invoke copies the three values into a fresh instance and runs invokeSuspend on it, which
 * never suspends. invokeSuspend first caches every model in the view model's billsCache by entity
 * id. It then returns NoBillsState for an empty bill list, or BillsLoaded with a flat item list:
 * optional hint items, the header items and an EmptyBudgetItem, then for each local day a
 * DailyTitle with income and outlay totals followed by one BillItem per bill, with MonthTitle rows
 * at month changes.
 */
package app.bills;

import app.billing.ui2.BillComposables;
import bills.EmptyBudgetItem;
import bills.HeaderItem;
import bills.SummaryItem;
import app.bill.result.BillModel;
import app.bill.result.Asset;
import kotlin.ResultKt;
import com.taltanix.core.database.entity.BillEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import com.taltanix.lib.account.Account;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BillListBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>, di.p_2 {
    /**
     * Per-call inputs that invoke sets on the fresh instance and invokeSuspend reads. The instance
     * the view model builds with a null continuation only serves as a factory for these.
     */
    public List headerItems;
    public List bills;
    public CommonSettingsState filter;
    public final BillsViewModel viewModel;

    public BillListBuilder(BillsViewModel viewModel, Continuation continuation) {
        // Arity 4 covers the three combined values plus the continuation.
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        List headerItems = (List) p0;
        List bills = (List) p1;
        CommonSettingsState filter = (CommonSettingsState) p2;
        Continuation continuation = (Continuation) p3;
        BillListBuilder builder = new BillListBuilder(viewModel, continuation);
        builder.headerItems = headerItems;
        builder.bills = bills;
        builder.filter = filter;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the argument is ignored.
        ResultKt.throwOnFailure($result);
        List headerItems = this.headerItems;
        List bills = this.bills;
        CommonSettingsState currentSettings = this.filter;
        BillsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Each model is stored under its entity id, and a later model with the same id replaces
        // the earlier one. Entries are only added or overwritten here, never removed.
        for (BillModel model : (List<BillModel>) bills) {
            Long id = model.billEntity.id;
            viewModel.billsCache.put(id, model);
        }
        Object result;
        // An empty list drops headerItems and the hint flags; only account and settings survive.
        if (bills.isEmpty()) {
            ViewSettings settings = currentSettings.settings;
            Account account = currentSettings.account;
            result = new NoBillsState(account, settings);
        } else {
            Account account = currentSettings.account;
            sh.b_2 items = new sh.b_2();
            ViewSettings settings = currentSettings.settings;
            // Hint items come first, in this order, ahead of the header items.
            if (settings.syncHint) {
                items.add(SummaryItem.INSTANCE);
            }
            if (settings.notifyHint) {
                items.add(HeaderItem.INSTANCE);
            }
            items.addAll(headerItems);
            if (!bills.isEmpty()) {
                items.add(EmptyBudgetItem.INSTANCE);
            }
            // Day boundaries follow the device zone. A bill created at 23:30 UTC lands on the next
            // day in a zone one hour or more ahead of UTC.
            ZoneId zoneId = ZoneId.systemDefault();
            ArrayList list = new ArrayList<>();
            // bills grouped by the local day they were created on
            LinkedHashMap billsInDays = new LinkedHashMap<>();
            Iterator iterator = bills.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                BillEntity entity = ((BillModel) next).billEntity;
                Intrinsics.checkNotNull(zoneId);
                LocalDate localDate = Instant.ofEpochMilli(entity.createAt).atZone(zoneId).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                // Bills from the same day are merged even when they aren't adjacent in the input.
                // Days keep the order in which each was first seen.
                Object dayBills = billsInDays.get(localDate);
                if (dayBills == null) {
                    dayBills = new ArrayList<>();
                    billsInDays.put(localDate, dayBills);
                }
                ((List) dayBills).add(next);
            }
            int size = billsInDays.size();
            // Copies the map into a list of (day, bills) pairs. One entry gives a single-element
            // list and more give an ArrayList, both in map order, so the loop below sees days in
            // first-seen order.
            Iterable days = EmptyList.INSTANCE;
            if (size != 0) {
                Iterator entries = billsInDays.entrySet().iterator();
                if (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    if (!entries.hasNext()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        days = CollectionsKt.listOf(new Pair(key, value));
                    } else {
                        int capacity = billsInDays.size();
                        ArrayList pairs = new ArrayList<>(capacity);
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        pairs.add(new Pair(key, value));
                        do {
                            Map.Entry nextEntry = (Map.Entry) entries.next();
                            Object nextKey = nextEntry.getKey();
                            Object nextValue = nextEntry.getValue();
                            pairs.add(new Pair(nextKey, nextValue));
                        } while (entries.hasNext());
                        days = pairs;
                    }
                }
            }
            YearMonth yearMonth = null;
            // month titles are only added from the second month on
            int i = 1;
            for (Pair pair : (Iterable<Pair>) days) {
                LocalDate localDate = (LocalDate) pair.getFirst();
                Iterable dayBills = (List) pair.getSecond();
                YearMonth month = YearMonth.from(localDate);
                // Example with days Jan 30, Jan 31 and Feb 1. Jan 30 switches from null and only
                // resets i. Jan 31 matches the current month. Feb 1 switches while i is 0 and adds
                // MonthTitle(February) before its DailyTitle. A return to January after February
                // would add a second January title.
                if (!Intrinsics.areEqual(yearMonth, month)) {
                    if (i == 0) {
                        Intrinsics.checkNotNull(month);
                        list.add(new MonthTitle(month));
                    }
                    yearMonth = month;
                    i = 0;
                }
                // Totals are float sums of the helper amounts over the day's bills, with outlay
                // and income summed in separate passes.
                float incomeAmount = 0.0F;
                float outlayAmount = 0.0F;
                for (BillModel model : (Iterable<BillModel>) dayBills) {
                    outlayAmount += bill.BillAmountsKt.outlayAmount(model.billEntity);
                }
                for (BillModel model : (Iterable<BillModel>) dayBills) {
                    incomeAmount += bill.BillAmountsKt.incomeAmount(model.billEntity);
                }
                list.add(new DailyTitle(localDate, incomeAmount, outlayAmount));
                int capacity = CollectionsKt.collectionSizeOrDefault(dayBills, 10);
                ArrayList billItems = new ArrayList<>(capacity);
                // Each bill becomes a BillItem, in input order within its day, placed after that
                // day's DailyTitle.
                for (BillModel model : (Iterable<BillModel>) dayBills) {
                    Intrinsics.checkNotNullParameter(model, "<this>");
                    BillEntity billEntity = model.billEntity;
                    CategoryEntity category = model.categoryEntity;
                    Asset relation = model.asset;
                    String label = model.bookName;
                    billItems.add(new BillItem(billEntity, category, relation, label));
                }
                list.addAll(billItems);
            }
            items.addAll(list);
            sh.b_2 builtItems = items;
            // Account and settings come from the same filter snapshot used for the hint checks.
            result = new BillsLoaded(account, settings, builtItems);
        }
        return result;
    }

    /** invoke under the name the combine operator (di.p_2) calls. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
