// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package androidx.compose.foundation.layout;

/**
 * Public and implementing other scopes too; Compose's is internal.
 */
public final class RowScopeInstance implements RowScope, d0.RowScope, d0.RowScope2, app.layout.RowScope, app.layout.RowScope2,
        layout.RowScope, layouts.RowScope2, app.layout.RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
