package androidx.viewpager2.widget;

import app.stat.WithParentCategoryBudget;

import com.taltanix.core.database.entity.CategoryEntity;

import java.util.Comparator;

/**
 * The program's merged comparator lambdas (R8 placed them under this name); the selector picks one.
 * 9 orders budget rows by their category's sort value, 10 orders categories by sort value, as the
 * category lists are ordered everywhere else (category_sort asc, CategoryOrderComparator).
 */
public final class a_2 implements Comparator<Object> {
    public final int selector;

    public a_2(int selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.selector) {
            case 9:
                return sb.d_2.l(((WithParentCategoryBudget) obj).category.sort, ((WithParentCategoryBudget) obj2).category.sort);
            case 10:
                return sb.d_2.l(((CategoryEntity) obj).sort, ((CategoryEntity) obj2).sort);
            default:
                throw new IllegalStateException("comparator " + this.selector);
        }
    }
}
