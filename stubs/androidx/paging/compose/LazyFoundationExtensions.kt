// Stand-in for androidx.paging.compose's LazyFoundationExtensions: itemKey / itemContentType for lazy list items.
package androidx.paging.compose

/** itemKey(key): a key per index, the placeholder key where the item is not loaded. */
fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any = { index ->
    if (key == null) PagingPlaceholderKey(index) else peek(index)?.let(key) ?: PagingPlaceholderKey(index)
}

/** itemContentType(contentType): a content type per index, null where the item is not loaded. */
fun <T : Any> LazyPagingItems<T>.itemContentType(contentType: ((item: T) -> Any?)? = null): (index: Int) -> Any? = { index ->
    if (contentType == null) null else peek(index)?.let(contentType)
}
