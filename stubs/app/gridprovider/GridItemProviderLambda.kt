// Stand-in for the lambda of androidx.compose.foundation.lazy.grid's rememberLazyGridItemProviderLambda (kind 1),
// merged by R8 under this name: the grid's item provider, the latest interval content (f0.j_2, what the grid's
// content registered), read through the derived state so it follows the content lambda.
package app.gridprovider

class GridItemProviderLambda(
    private val intervalContent: app.state.d0_2,
    private val state: f0.c0_2,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = intervalContent.value
}
