// Stand-in for the paging-source factory lambda of androidx.paging.Pager under its obfuscated name: kind 0 asks the
// captured factory for a new PagingSource each time the pager (re)starts a generation.
package q6

import androidx.paging.PagingSource

@Suppress("UNCHECKED_CAST")
class a2_2(private val kind: Int, private val factory: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    () -> PagingSource<Any, Any> {
    override fun invoke(): PagingSource<Any, Any> = (factory as () -> PagingSource<Any, Any>).invoke()
}
