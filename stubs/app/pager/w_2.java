// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its obfuscated name: the pager's
// item provider, a LazyLayoutItemProvider over its pages (d(index) = a page's key).
package app.pager;

public interface w_2 extends androidx.compose.foundation.lazy.layout.r0 {
}
