// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its obfuscated name: index, d() = offset,
// l() = size (app.lazylist.ListItemInfo is one).
package e0;

public interface h {
    int getIndex();

    int d();

    int l();
}
