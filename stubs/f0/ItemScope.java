// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a renamed name.
package f0;

public interface ItemScope {
}
