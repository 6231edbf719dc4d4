// Stand-in for R8-merged DisposableEffect blocks of androidx libraries under the name app.anim.DisposableEffectBlock:
// kind 8 is BackHandler's (the callback joins the dispatcher for the lifecycle owner and leaves it on dispose); kind 9 is
// LiveData.observeAsState's (the state takes each value the live data gets while the owner is started; the observer is
// removed on dispose).
package app.anim

import androidx.compose.runtime.DisposableEffectResult

class DisposableEffectBlock(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = when (kind) {
        8 -> {
            val callback = third as androidx.activity.OnBackPressedCallback
            (first as d.g0_2).addCallback(second as androidx.lifecycle.LifecycleOwner, callback)
            DisposableEffectResult { callback.remove() }
        }
        9 -> {
            val liveData = first as androidx.lifecycle.LiveData<Any?>
            val state = third as androidx.compose.runtime.MutableState<Any?>
            val observer = androidx.lifecycle.Observer<Any?> { state.value = it }
            liveData.observe(second as androidx.lifecycle.LifecycleOwner, observer)
            DisposableEffectResult { liveData.removeObserver(observer) }
        }
        else -> throw IllegalStateException("Unknown effect case $kind")
    }
}
