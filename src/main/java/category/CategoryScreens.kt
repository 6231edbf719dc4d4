package category

import app.category.CategoryEditState
import app.category.CategoryListItem
import app.compose.support.ComposeSupport
import com.taltanix.android.ui.category.NewCategoryViewModel
import eventresult.EventResult
import kotlinx.coroutines.flow.Flow

/**
 * The new-category screen (the category graph's CategoryRoute.New destination, BillNavContent kind 2; its restart,
 * ComposeBlockWrapper kind 10, calls it with the view model and onNext). It edits a CategoryEditState over the view
 * model's category list (the first icon is chosen, as CategoryEditState chooses it) and shows it through the
 * first commit's content (calendar CaseLambda kind 4: the name field, colour swatches, icon groups and icons, and the
 * save button that submits the category, SwitchedCallback kind 7: the snapshot of the edit state). The
 * view model's result events finish the screen (onBack) on success and post the error message otherwise, as
 * CategorySaveHandler tells them apart.
 */
object CategoryScreens {
    @JvmStatic
    fun renderCategoryScreen(viewModel: NewCategoryViewModel?, onBack: Function0<*>, composer: app.state.Composer, changed: Int) {
        val vm = viewModel ?: resolveViewModel(composer)
        val sourceState = ComposeSupport.collectAsState(vm.state, composer)
        val source = sourceState.value as CategoryListItem
        composer.startReplaceGroup(-1096410327)
        // As remember(source): the key's slot is read before the state's, so typing does not rebuild the state.
        val sourceChanged = composer.changed(source)
        var editState = composer.rememberedValue()
        if (sourceChanged || editState === x0.l_2.a) {
            editState = CategoryEditState(
                ArrayList(app.theme.ColorPalette.palette), androidx.lifecycle.v0_2.i(vm) as wk.b0_2,
                e0.a0_2(0, 0), e0.a0_2(0, 0), f0.c0_2(0, 0), source
            )
            composer.updateRememberedValue(editState)
        }
        composer.endReplaceGroup()
        val state = editState as CategoryEditState
        @Suppress("UNCHECKED_CAST")
        x0.p_2.f({ _: Any?, continuation: Any? ->
            collectResults(vm, onBack, continuation as kotlin.coroutines.Continuation<Unit>)
        } as Function2<Any?, Any?, Any?>, vm, composer)
        // The screen's content (calendar CaseLambda kind 4): the category edit screen over the loaded source (name,
        // colour swatches, icon groups and icons), its save button submitting the edit state (SwitchedCallback kind 7).
        app.calendar.CaseLambda(state, null, vm, sourceState, 4).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun collectResults(vm: NewCategoryViewModel, onBack: Function0<*>, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            (vm.events as Flow<Any?>).collect { event ->
                val result = event as EventResult
                if (result.handled || result.exception != null) {
                    vm.sharedMessageCentral.postText(result.exception?.message ?: "Unknown")
                } else {
                    onBack.invoke()
                }
            }
        }
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
    }

    private fun resolveViewModel(composer: app.state.Composer): NewCategoryViewModel {
        val owner = j6.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = q7.e_2.C(owner, composer)
        val extras = if (owner is androidx.lifecycle.j_2) owner.f() else i6.a_2.g
        return app.compose.ComposeHelpers.viewModel(NewCategoryViewModel::class.java, owner, factory, extras, composer) as NewCategoryViewModel
    }
}
