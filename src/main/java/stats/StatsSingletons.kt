package stats

import app.report.ListLambdas

/**
 * The stats screens' fixed composable slots (their ComposableSingletons), the shared instances of ListLambdas:
 * the scaffold's default top bar draws nothing, the ranking's and the trend's empty views say there are no bills /
 * nothing to show, and the empty preview shows the feed image over its text.
 */
@Suppress("UNCHECKED_CAST")
object StatsSingletons {
    @JvmField
    val defaultTopBar: (Any?, Any?) -> Unit = ListLambdas.defaultLambda as (Any?, Any?) -> Unit

    @JvmField
    val emptyRanking: Function3<Any?, Any?, Any?, Any?> = ListLambdas.emptyLambda

    @JvmField
    val emptyTrend: Function3<Any?, Any?, Any?, Any?> = ListLambdas.emptyAltLambda

    @JvmField
    val previewTitle: Function3<Any?, Any?, Any?, Any?> = ListLambdas.spacedLambda

    @JvmField
    val previewContent: Function2<Any?, Any?, Any?> = ListLambdas.feedIconLambda
}
