// Stand-in for R8-merged androidx.lifecycle.compose functions: O(stateFlow, composer) and M(flow, initial, composer) =
// collectAsStateWithLifecycle: the flow's latest value as a state, collected while this place is in the composition
// (the lifecycle owner's state is not consulted); u0 = viewModel(modelClass, owner, factory, extras); X(context) = Hilt's
// Contexts.getApplication.
@file:JvmName("d_2")

package yc

import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.state.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun O(flow: StateFlow<Any?>, composer: Composer): ParcelableSnapshotMutableState = M(flow, flow.value, composer)

@Suppress("UNCHECKED_CAST")
fun M(flow: Flow<Any?>, initial: Any?, composer: Composer): ParcelableSnapshotMutableState {
    val state = composer.remember { ParcelableSnapshotMutableState(initial, x0.q0.f) } as ParcelableSnapshotMutableState
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    x0.p_2.f(block as Function2<Any?, Any?, Any?>, flow, composer)
    return state
}

/**
 * viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class, made by factory
 * (the owner's default factory when null) on first request.
 */
fun <T : androidx.lifecycle.ViewModel> u0(
    modelClass: Class<T>,
    owner: androidx.lifecycle.ViewModelStoreOwner,
    factory: androidx.lifecycle.ViewModelProvider.Factory?,
    extras: androidx.lifecycle.viewmodel.CreationExtras,
    composer: Composer,
): T {
    val provider = when {
        factory != null -> androidx.lifecycle.ViewModelProvider(owner.viewModelStore, factory, extras)
        owner is androidx.lifecycle.HasDefaultViewModelProviderFactory ->
            androidx.lifecycle.ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> androidx.lifecycle.ViewModelProvider(owner)
    }
    return provider[modelClass]
}

/** Hilt's Contexts.getApplication: the application of the context. */
fun X(context: android.content.Context): android.app.Application =
    dagger.hilt.android.internal.Contexts.getApplication(context)

/**
 * The program's own bill-flag test merged into this class (UiUtils.NotCountedBadge): bit 1 of a
 * bill's flags keeps it out of the income and expense totals.
 */
fun e0(flags: Int): Boolean = (flags and 1) == 1
