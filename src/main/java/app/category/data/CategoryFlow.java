package app.category.data;

import app.data.TaggedSuspendDispatcher;

import com.taltanix.core.database.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over upstream's values converted on the way down: kind 2 turns each list of books with their bill counts
 * into an array of BookState (the dispatcher's tag 12); kinds 1 and 3 hand each category list on without the deleted
 * categories (flag bit 8, which the delete sets and the sync's upload leaves out; its collectors, CategoryViewModel's
 * CategoryMapCollector, OrderCategoryViewModel's order list and BillEditViewModel's category options, take a List of
 * CategoryEntity).
 */
public final class CategoryFlow implements zk.g_2 {

    public final Flow upstream;

    public final int kind;

    public CategoryFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object c(zk.h collector, uh.e_2 continuation) {
        if (this.kind == 1 || this.kind == 3) {
            return this.upstream.collect((FlowCollector) (value, c) -> collector.emit(withoutDeleted((List) value), c),
                    continuation);
        }
        return this.upstream.collect(new TaggedSuspendDispatcher(collector, 12), continuation);
    }

    /** The categories not marked deleted (flag bit 8). */
    public static List<CategoryEntity> withoutDeleted(List<CategoryEntity> categories) {
        List<CategoryEntity> kept = new ArrayList<>();
        for (CategoryEntity category : categories) {
            if ((category.flag & 8) == 0) {
                kept.add(category);
            }
        }
        return kept;
    }
}
