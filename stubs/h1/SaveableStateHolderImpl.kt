// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under its obfuscated names: i_2 = the holder
// (c = its parent registry, d = its Saver: nothing of the holder is saved, a restore gives a new holder), j_2.b = the
// factory rememberSaveableStateHolder remembers it by, l_2 = SaveableStateRegistry, n_2.a = LocalSaveableStateRegistry.
package h1

typealias l_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

open class i_2 : app.saveable.SaveableStateHolder() {
    @JvmField
    var c: l_2? = null

    companion object {
        @JvmField
        val d: q7.b_2 = q7.b_2({ _: Any?, _: Any? -> emptyMap<Any?, Any?>() }, { _: Any? -> i_2() }, 0)
    }
}

object j_2 {
    @JvmField
    val b: () -> i_2 = { i_2() }
}

object n_2 {
    @JvmField
    val a = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
}
