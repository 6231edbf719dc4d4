package app.category;

import app.assets2.HasId;
import app.bill.model.BookEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Span factories chosen by index: every index except 3 returns a span of 5 for group entries and 1
 * otherwise. Index 3 only null-checks its two strings and returns Unit.
 */
public final class ItemKeyFactory implements di.Function3, di.Function1, kotlin.jvm.internal.FunctionBase<Object> {
    public final int index;

    public ItemKeyFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    f0.x_2 itemScope = (f0.x_2) obj;
                    ((Integer) obj2).intValue();
                    Identifiable item = (Identifiable) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexed");
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Group rows span the full line of five cells
                    long span = i7.u_2.b(item instanceof ChildrenCategories ? 5 : 1);
                    return new f0.b_2(span);
                }
            case 1:
                {
                    f0.x_2 itemScope = (f0.x_2) obj;
                    ((Integer) obj2).intValue();
                    CategoryValue value = (CategoryValue) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexed");
                    Intrinsics.checkNotNullParameter(value, "it");
                    // This is the same rule for CategoryValue lists: GroupKey entries take 5 and
                    // everything else takes 1.
                    long span = i7.u_2.b(value instanceof GroupKey ? 5 : 1);
                    return new f0.b_2(span);
                }
            case 2:
                {
                    f0.x_2 itemScope = (f0.x_2) obj;
                    ((Integer) obj2).intValue();
                    HasId item = (HasId) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexed");
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Uses the ChildrenCategories type from app.assets2, not the one in this
                    // package. An app.category.ChildrenCategories item here would get span 1.
                    long span = i7.u_2.b(item instanceof app.assets2.ChildrenCategories ? 5 : 1);
                    return new f0.b_2(span);
                }
            case 3:
                {
                    BookEntity bookEntity = (BookEntity) obj;
                    String first = (String) obj2;
                    String second = (String) obj3;
                    // Both strings must be non-null even though they are otherwise ignored.
                    // bookEntity is neither checked nor used.
                    Intrinsics.checkNotNullParameter(first, "<unused var>");
                    Intrinsics.checkNotNullParameter(second, "<unused var>");
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.x_2 itemScope = (f0.x_2) obj;
                    ((Integer) obj2).intValue();
                    app.stat.Identifiable item = (app.stat.Identifiable) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexed");
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Uses the ChildrenCategories type from app.stat, so only that type spans 5
                    // here.
                    long span = i7.u_2.b(item instanceof app.stat.ChildrenCategories ? 5 : 1);
                    return new f0.b_2(span);
                }
        }
    }

    /**
     * The category list's and grid's one-argument item lambdas (CategoryListLambda's items(key, contentType)): kinds 3
     * and 6 give a row's key (its category id), 4 and 7 its content type (its class).
     */
    @Override
    public final Object invoke(Object item) {
        return this.index == 3 || this.index == 6 ? (Object) ((NamedItem) item).getId() : item.getClass();
    }

    /**
     * The number of arguments of this kind's role, which a Kotlin cast to a function type checks: one for the list's
     * item lambdas (kinds 3, 6 and 7), three for the grid's span factories. Kind 4 is both the list's content type
     * (called through a Java cast, which checks no arity) and the category budget grid's span factory (a Kotlin
     * cast to a three-argument function): three.
     */
    @Override
    public int getArity() {
        return this.index == 3 || this.index == 6 || this.index == 7 ? 1 : 3;
    }
}
