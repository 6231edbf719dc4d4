// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

/**
 * One shared, stateless scope serves both list and grid items, unlike Compose, where each list
 * keeps its own scope tracking the parent's size.
 */
public final class LazyItemScopeImpl implements b_2, app.grid.GridItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
