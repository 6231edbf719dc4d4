/*
 * Fills a lazy list scope with content chosen by variant. Variant 0 is an asset column: it reads
 * the current list from a state holder and registers one item per element, each with a key, a
 * content type and an AssetListItem body. Any other variant is a paged row: it reads the first
 * visible index from a source object and hands bound item and placement callbacks, plus the stored
 * composable pieces, to PagerContent.showPager.
 */
package app.asset;

import java.util.List;

import app.state.MutableState;

// Builds lazy list content: variant 0 fills the asset column, otherwise the calendar row.
public final class LazyListContentLambda implements di.Function1 {
    public final int variant;
    public final Object source;
    public final Object target;
    /**
     * The five callback fields change type with the variant. In variant 0 they are navigation and
     * action Function1s; in the paged row, onEdit holds a ComposableLambda and the others hold
     * four- or five-argument composable functions.
     */
    public final base.ValueCallback onEdit;
    public final base.ValueCallback onDetail;
    public final base.ValueCallback onOrder;
    public final base.ValueCallback onSwitch;
    public final base.ValueCallback onDelete;

    public LazyListContentLambda(Object source, Object target, base.ValueCallback onEdit, base.ValueCallback onDetail, base.ValueCallback onOrder, base.ValueCallback onSwitch, base.ValueCallback onDelete, int i) {
        this.variant = i;
        this.source = source;
        this.target = target;
        this.onEdit = onEdit;
        this.onDetail = onDetail;
        this.onOrder = onOrder;
        this.onSwitch = onSwitch;
        this.onDelete = onDelete;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                MutableState mutableState = (runtime.MutableStateImpl) this.source;
                CollapseTypesFragment collapseTypesFragment = (CollapseTypesFragment) this.target;
                functions.Function1 navigateToAssetEdit = (functions.Function1) this.onEdit;
                functions.Function1 navigateToAssetDetail = (functions.Function1) this.onDetail;
                functions.Function1 navigateToAssetOrder = (functions.Function1) this.onOrder;
                functions.Function1 switchHidden = (functions.Function1) this.onSwitch;
                functions.Function1 deleteAsset = (functions.Function1) this.onDelete;
                intrinsics.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from state on each invoke, so a new list value rebuilds the
                // item count and the lambdas bound to it. An empty list registers zero items.
                List list = (List) mutableState.getValue();
                keys.KeyFactory keyFactory = new keys.KeyFactory(1);
                keys.KeyFactory contentTypeFactory = new keys.KeyFactory(2);
                int size = list.size();
                app.anim.IndexedItemLambda indexedItemLambda = new app.anim.IndexedItemLambda(keyFactory, list, 6);
                app.anim.IndexedItemLambda indexedItemLambda2 = new app.anim.IndexedItemLambda(contentTypeFactory, list, 7);
                AssetListItem assetListItem = new AssetListItem(list, collapseTypesFragment, navigateToAssetEdit, navigateToAssetDetail, navigateToAssetOrder, switchHidden, deleteAsset);
                // Item count, key lambda, content-type lambda and item body all close over the
                // same list. For a list of 3, indices 0 to 2 get keys, types and bodies from that
                // one snapshot.
                lazyListScope.items(size, indexedItemLambda, indexedItemLambda2, new lambdas.ComposableLambda(assetListItem, -632812321, true));
                return base.Unit.INSTANCE;
            }
            default: {
                lazy.LazyListScope lazyRow = (lazy.LazyListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                app.input.AssetSource assetSource = (app.input.AssetSource) this.source;
                // Paging starts from the firstVisibleIndex currently held in the source's state
                // holder.
                int i = ((calendar.VisibleState) assetSource.stateHolder.getValue()).firstVisibleIndex;
                // These wrap the source's item provider get(int) and the placement listener's
                // onItemPlaced as function objects for the pager.
                app.input.KeyEventDispatcher keyEventDispatcher = new app.input.KeyEventDispatcher(1, assetSource.itemProvider, app.intcache.IntKeyedCache.class, "get", "get(I)Ljava/lang/Object;", 0, 0);
                app.input.KeyEventDispatcher keyEventDispatcher2 = new app.input.KeyEventDispatcher(1, assetSource.placementListener, app.input.ModifierHolder.class, "onItemPlaced", "onItemPlaced(Lcom/kizitonwose/calendar/compose/ItemCoordinates;)V", 0, 1);
                app.lambda.ComposableLambda composableLambda = (app.lambda.ComposableLambda) this.onEdit;
                functions.ComposeFunction4 switchContent = (functions.ComposeFunction4) this.onSwitch;
                functions.ComposeFunction5 deleteContent = (functions.ComposeFunction5) this.onDelete;
                // target is passed as ScaffoldDefaults, and onDetail and onOrder are cast here to
                // the four- and five-argument types the pager expects.
                app.input.PagerContent.showPager(lazyRow, i, keyEventDispatcher, (app.input.ScaffoldDefaults) this.target, composableLambda, (functions.ComposeFunction4) this.onDetail, (functions.ComposeFunction5) this.onOrder, switchContent, deleteContent, keyEventDispatcher2);
                return base.Unit.INSTANCE;
            }
        }
    }
}
