package app.category.data;

import app.data.TaggedSuspendDispatcher;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow over upstream's values converted on the way down: kind 2 turns each list of books with their bill counts
 * into an array of BookState (the dispatcher's tag 12); kinds 1 and 3 hand each category list on as it is (its collectors,
 * CategoryViewModel's CategoryMapCollector, OrderCategoryViewModel's order list and BillEditViewModel's category
 * options, take the List of CategoryEntity the query emits).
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
            return this.upstream.collect(collector, continuation);
        }
        return this.upstream.collect(new TaggedSuspendDispatcher(collector, 12), continuation);
    }
}
