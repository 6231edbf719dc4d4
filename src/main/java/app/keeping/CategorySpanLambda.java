package app.keeping;

import app.category.ChildrenCategories;
import app.category.GroupKey;

/**
 * The span of a category grid item. A group header (kind 0) and the row of an opened parent's
 * children (kind 1) take the whole line; every other item takes one cell.
 */
public final class CategorySpanLambda implements di.n_2 {
    public final int kind;

    public CategorySpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object item) {
        f0.x_2 spanScope = (f0.x_2) scope;
        ei.n_2.g(spanScope, "$this$items");
        boolean wholeLine = this.kind == 0 ? item instanceof GroupKey : item instanceof ChildrenCategories;
        return new f0.b_2(wholeLine ? spanScope.b() : 1);
    }
}
