package asset

import app.common.TypefaceCompatBase
import runtime.UiComposer

/**
 * The asset totals card's content (TypefaceCompatBase.amountCard): the summary row of net assets, total asset and
 * total liability across the card's width.
 */
class AmountContent(
    private val total: Float,
    private val income: Float,
    private val expense: Float,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as UiComposer
        if (((changed as Int) and 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd()
        } else {
            TypefaceCompatBase.assetSummaryRow(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 16f),
                total, income, expense, c, 0)
        }
    }
}
