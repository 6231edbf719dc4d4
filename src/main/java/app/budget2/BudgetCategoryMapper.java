/*
 * Turns a budget list and a category list into one sorted list, in one of two ways chosen by
 * classId. invoke acts as a factory: it puts the two lists into a fresh instance with the same
 * classId and runs invokeSuspend on it at once. That step finishes without suspending and returns
 * the sorted list. Mode 0 pairs each category budget with its parent category. Any other mode
 * filters the categories against a list of category ids.
 */
package app.budget2;

import app.ui.util2.CollectionUtils;
import app.ui.util2.CommonUtils;
import app.ui.util2.Iterables;

import app.coroutines.Continuation;

import app.coroutines.impl.SuspendLambda;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.core.Unit;

import app.errmap.ComposeUtilsKt;

import app.functions.Function3;

import app.stat.WithParentCategoryBudget;

import com.taltanix.core.database.entity.BudgetEntity;
import com.taltanix.core.database.entity.CategoryEntity;
import com.taltanix.core.database.model.CategoryBudgetModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class BudgetCategoryMapper extends SuspendLambda implements di.Function3 {
    // selects which of the two mappings this instance performs
    public final int classId;
    /**
     * Holds CategoryBudgetModel items in mode 0 but category ids in other modes, where it is only
     * searched with contains.
     */
    public List budgets;
    public List categories;

    public BudgetCategoryMapper(int arity, int classId, Continuation continuation) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // The receiving instance is never filled; only the new copy gets the lists, so one
                // factory object can serve many calls.
                BudgetCategoryMapper budgetCategoryMapper = new BudgetCategoryMapper(3, 0, (Continuation) obj3);
                budgetCategoryMapper.budgets = (List) obj;
                budgetCategoryMapper.categories = (List) obj2;
                return budgetCategoryMapper.invokeSuspend(Unit.INSTANCE);
            default:
                BudgetCategoryMapper budgetCategoryMapper2 = new BudgetCategoryMapper(3, 1, (Continuation) obj3);
                budgetCategoryMapper2.budgets = (List) obj;
                budgetCategoryMapper2.categories = (List) obj2;
                return budgetCategoryMapper2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUtilsKt.throwIfFailure(obj);
                Iterable iterable = this.budgets;
                Iterable iterable2 = this.categories;
                // Categories are indexed by id so each budget's parent lookup is a hash lookup. A
                // non-collection iterable counts as 10 for sizing, and the capacity never goes
                // below 16.
                int iMapCapacity = CommonUtils.mapCapacity(Iterables.collectionSizeOrDefault(iterable2, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // If two categories share an id, the later one replaces the earlier in the
                    // index.
                    linkedHashMap.put(new Long(((CategoryEntity) next).id), next);
                }
                ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    CategoryBudgetModel categoryBudgetModel = (CategoryBudgetModel) it2.next();
                    // A parentId that matches no category id gives a null parent rather than an
                    // error.
                    arrayList.add(new WithParentCategoryBudget(categoryBudgetModel.getCategory(), (CategoryEntity) linkedHashMap.get(new Long(categoryBudgetModel.getCategory().parentId)), categoryBudgetModel.getBudget(), categoryBudgetModel.getExp()));
                }
                return CollectionUtils.sortedWith(arrayList, new androidx.viewpager2.widget.a_2(9));
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUtilsKt.throwIfFailure(obj);
                List list = this.budgets;
                Iterable iterable3 = this.categories;
                // Example: ids [1, 2] and categories 1 and 2 under parent 0, plus 3 under parent
                // 1; this pass keeps only category 3, whose id is absent from the list.
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = iterable3.iterator();
                while (true) {
                    boolean z = true;
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next2 = it3.next();
                    Long lId = ((CategoryEntity) next2).id;
                    if (list.contains(lId)) {
                        z = false;
                    }
                    if (z) {
                        arrayList2.add(next2);
                    }
                }
                // The parents of the unlisted categories; in the example this is [1].
                ArrayList arrayList3 = new ArrayList(Iterables.collectionSizeOrDefault(arrayList2, 10));
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    arrayList3.add(new Long(((CategoryEntity) it4.next()).parentId));
                }
                ArrayList arrayList4 = new ArrayList();
                // With the example, categories 1 and 3 survive and 2 is dropped; input order holds
                // until the final sort.
                for (Object obj2 : iterable3) {
                    CategoryEntity categoryEntity = (CategoryEntity) obj2;
                    // listed categories are kept only when they parent an unlisted one
                    if (list.contains(categoryEntity.id)) {
                        if (!arrayList3.contains(categoryEntity.id)) {
                            continue;
                        }
                    }
                    arrayList4.add(obj2);
                }
                return CollectionUtils.sortedWith(arrayList4, new androidx.viewpager2.widget.a_2(10));
        }
    }
}
