// Stand-in for androidx.paging.PagingConfig under its obfuscated name, built through the synthetic defaults
// constructor the callers use (mask bit 0 clear: pageSize given; the other bits take the library's defaults).
package q6

import androidx.paging.PagingConfig

class b2_2(pageSize: Int, prefetchDistance: Int, mask: Int) {
    @JvmField
    val config: PagingConfig = if (mask and 2 != 0) PagingConfig(pageSize) else PagingConfig(pageSize, prefetchDistance)
}
