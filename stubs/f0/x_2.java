// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: a = maxCurrentLineSpan, b = maxLineSpan.
package f0;

public interface x_2 {
    int a();

    int b();
}
