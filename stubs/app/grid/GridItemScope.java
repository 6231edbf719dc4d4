// Stand-in for androidx.compose.foundation.lazy.LazyItemScope / LazyGridItemScope under a renamed name: the receiver
// of a list or grid item's content (the runtime's item scopes are of it).
package app.grid;

public interface GridItemScope {
}
