// Stand-in for androidx.paging.UiReceiver under a renamed name (app.category.Refreshable): the served interface itself
// (retry and refresh of a paged list).
package app.category;

public interface Refreshable extends androidx.paging.UiReceiver {
}
