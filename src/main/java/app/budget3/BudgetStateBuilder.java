/*
 * Turns four inputs into one BudgetUiState: budget preferences, a total amount, an optional budget
 * entity and a list of category budgets. invoke copies the inputs into a fresh instance and runs
 * invokeSuspend, which returns its result directly without suspending. When the preferences ask
 * for aggregation, category budgets are grouped under their parent category; otherwise each budget
 * becomes its own state. A missing budget entity is replaced with a zero amount one, and the total
 * card receives the absolute amount and the sum of the top-level budget amounts.
 */
package app.budget3;

import app.bill.model.BudgetType;

import app.budget.BudgetPrefs;

import app.stat.CardHelper;
import app.stat.HasChildrenBudgetState;
import app.stat.ParentBudgetState;
import app.stat.TotalBudgetState;
import app.stat.WithParentCategoryBudget;

import com.taltanix.core.database.entity.BudgetEntity;
import com.taltanix.core.database.entity.CategoryEntity;

import datetime.DateRange;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class BudgetStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public BudgetPrefs filter;
    public float budgetAmount;
    public BudgetEntity budget;
    public List items;
    public final BudgetOverviewViewModel owner;
    /**
     * formatter holds the DateRange passed to every category state and to the total state.
     */
    public final DateRange formatter;
    public final LocalDate month;
    public final BudgetType period;

    public BudgetStateBuilder(BudgetOverviewViewModel budgetOverviewViewModel, DateRange dateRange, LocalDate localDate, BudgetType budgetType, Continuation continuation) {
        // Arity 5 covers the four inputs plus the continuation.
        super(5, continuation);
        this.owner = budgetOverviewViewModel;
        this.formatter = dateRange;
        this.month = localDate;
        this.period = budgetType;
    }

    public final Object invoke(Object prefs, Object amount, Object budgetValue, Object itemList, Object continuation) {
        // Each call builds a new instance, so the input fields of one call are never shared with
        // another.
        BudgetStateBuilder budgetStateBuilder = new BudgetStateBuilder(this.owner, this.formatter, this.month, this.period, (Continuation) continuation);
        budgetStateBuilder.filter = (BudgetPrefs) prefs;
        // The amount only has to be a Number; its float value is taken, so a Double 120.5 becomes
        // 120.5f.
        budgetStateBuilder.budgetAmount = ((Number) amount).floatValue();
        budgetStateBuilder.budget = (BudgetEntity) budgetValue;
        budgetStateBuilder.items = (List) itemList;
        return budgetStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        List states;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BudgetPrefs budgetPrefs = this.filter;
        float amount = this.budgetAmount;
        BudgetEntity budgetEntity = this.budget;
        List budgets = this.items;
        DateRange dateRange = this.formatter;
        boolean aggregated = budgetPrefs.aggregated;
        if (aggregated) {
            // Group budgets under their parent category, or their own category when they have no parent
            LinkedHashMap categoriesById = new LinkedHashMap();
            // The first pass maps every category and every parent by id, so each group's heading
            // category can be found later. When an id appears twice, the last entity seen is kept.
            for (WithParentCategoryBudget categoryBudget : (Iterable<WithParentCategoryBudget>) budgets) {
                categoriesById.put(Long.valueOf(categoryBudget.category.id), categoryBudget.category);
                CategoryEntity parent = categoryBudget.parent;
                if (parent != null) {
                    categoriesById.put(Long.valueOf(parent.id), parent);
                }
            }
            LinkedHashMap budgetsByGroupId = new LinkedHashMap();
            // Example: budgets A (category 5, parent 1), B (category 6, parent 1) and C (category
            // 7, no parent) give groups 1 -> [A, B] and 7 -> [C], in first-seen order.
            for (WithParentCategoryBudget categoryBudget : (Iterable<WithParentCategoryBudget>) budgets) {
                CategoryEntity parent = categoryBudget.parent;
                Long groupId = Long.valueOf(parent == null ? categoryBudget.category.id : parent.id);
                Object group = budgetsByGroupId.get(groupId);
                if (group == null) {
                    group = new ArrayList();
                    budgetsByGroupId.put(groupId, group);
                }
                ((Collection) group).add(categoryBudget);
            }
            states = new ArrayList();
            ArrayList units = new ArrayList(budgetsByGroupId.size());
            for (Map.Entry entry : (Set<Map.Entry>) budgetsByGroupId.entrySet()) {
                long groupId = ((Number) entry.getKey()).longValue();
                List group = (List) entry.getValue();
                WithParentCategoryBudget first = (WithParentCategoryBudget) CollectionsKt.firstOrNull(group);
                // A group with one item becomes a plain budget state. A larger group becomes a
                // HasChildrenBudgetState headed by the group's category, with one child state per
                // budget. In the example, group 1 becomes a parent card over A and B, and C stays
                // a single card.
                if (group.size() != 1 || first == null) {
                    if (group.size() > 1) {
                        CategoryEntity groupCategory = (CategoryEntity) categoriesById.get(Long.valueOf(groupId));
                        if (groupCategory != null) {
                            ArrayList children = new ArrayList(CollectionsKt.collectionSizeOrDefault(group, 10));
                            Iterator iterator = group.iterator();
                            while (iterator.hasNext()) {
                                children.add(CardHelper.toBudgetState((WithParentCategoryBudget) iterator.next(), dateRange));
                            }
                            states.add(new HasChildrenBudgetState(groupCategory, children, dateRange));
                        } else {
                            // The throw is reached only if the group id is missing from
                            // categoriesById. Both maps are built from the same list, so every
                            // group id was added in the first pass.
                            throw new IllegalArgumentException();
                        }
                    }
                } else {
                    states.add(CardHelper.toBudgetState(first, dateRange));
                }
                units.add(Unit.INSTANCE);
            }
        } else {
            // Without aggregation, each budget maps to its own state in list order, and parents
            // are ignored.
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(budgets, 10));
            Iterator iterator = budgets.iterator();
            while (iterator.hasNext()) {
                mapped.add(CardHelper.toBudgetState((WithParentCategoryBudget) iterator.next(), dateRange));
            }
            states = mapped;
        }
        // With no stored budget, an entity with amount 0 is created, dated at the start
        // BudgetType.startOf gives for this period and month.
        if (budgetEntity == null) {
            BudgetType budgetType = this.period;
            budgetEntity = new BudgetEntity(0.0f, null, 0L, BudgetType.startOf(budgetType, this.month), budgetType);
        }
        // The absolute value makes -300 and 300 both show as 300.
        float abs = Math.abs(amount);
        Iterator stateIterator = states.iterator();
        float categoriesTotal = 0.0f;
        // Only top-level states are summed, and each one must be a ParentBudgetState or the cast
        // fails.
        while (stateIterator.hasNext()) {
            categoriesTotal += ((ParentBudgetState) stateIterator.next()).getBudgetAmount();
        }
        return new BudgetUiState(new TotalBudgetState(budgetEntity, this.formatter, abs, categoriesTotal), states);
    }
}
