// Stand-in for androidx.paging.PagingData under its obfuscated name. PagingData is final, so this wraps the library's
// instance (data); the paging transforms (w_2) and LazyPagingItems unwrap it.
package q6

import androidx.paging.PagingData

class d2_2(@JvmField val data: PagingData<Any>)
