// Stand-in for androidx.paging.PageFetcher under its obfuscated name: f = the flow of PagingData generations, here
// made by the library's Pager from the source factory, initial key and config.
package q6

import androidx.paging.Pager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class y0_2(factory: () -> androidx.paging.PagingSource<Any, Any>, initialKey: Any?, config: b2_2) {
    @JvmField
    val f: Flow<d2_2> = Pager(config.config, initialKey, factory).flow.map { d2_2(it) }
}
