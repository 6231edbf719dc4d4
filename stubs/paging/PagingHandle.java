// Stand-in for an androidx.paging internal value under the name paging.PagingHandle: its one use (the suspend
// lambda app.billing.SuspendMapper id 3, which nothing in the tree creates) only null-checks it, so it has no members.
package paging;

public interface PagingHandle {
}
