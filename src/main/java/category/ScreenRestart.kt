package category

import app.common.TypefaceCompatBase
import com.taltanix.android.ui.category.OrderCategoryViewModel as CategoryViewModel
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.categoryScreen with the view model of its last composition (kind is the merged lambda's case, 3).
 */
class ScreenRestart(
    private val viewModel: CategoryViewModel?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        TypefaceCompatBase.categoryScreen(viewModel, composer as UiComposer, RuntimeHelpers.updateChangedFlags(changed or 1))
    }
}
