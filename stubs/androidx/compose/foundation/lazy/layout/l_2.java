// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under its obfuscated name: what
// animateScrollToItem reads and moves on a lazy list or grid.
package androidx.compose.foundation.lazy.layout;

public interface l_2 {
    /** firstVisibleItemIndex */
    int F();

    /** itemCount */
    int b();

    /** snapToItem(index, scrollOffset) */
    void i(int index, int scrollOffset);

    /** firstVisibleItemScrollOffset */
    int p();

    /** lastVisibleItemIndex */
    int v();

    /** calculateDistanceTo(targetIndex) */
    float w(int targetIndex);
}
