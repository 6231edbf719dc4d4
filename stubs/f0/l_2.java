// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid item's content.
package f0;

public interface l_2 extends ItemScope {
}
