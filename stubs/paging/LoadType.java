// Stand-in for androidx.paging.LoadType under the name paging.LoadType: which end of the list a load fills, in the
// library's order (refresh, prepend, append); library() is the served enum.
package paging;

public enum LoadType {
    REFRESH, PREPEND, APPEND;

    public androidx.paging.LoadType library() {
        return androidx.paging.LoadType.values()[ordinal()];
    }
}
