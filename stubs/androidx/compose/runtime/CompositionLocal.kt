// Stand-in for androidx.compose.runtime's composition-local and node API for Kotlin composables compiled as plain
// functions: CompositionLocalProvider, provides, currentCompositeKeyHash, ComposeNode and its Updater (over the
// composer of the stand-in runtime, app.state.Composer).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/** local provides value: the pair CompositionLocalProvider gives its content. */
infix fun x0.x_2<*>.provides(value: Any?): app.state.e1_2 = a(value)

/** CompositionLocalProvider(values) { content }: the content sees the provided values. */
fun CompositionLocalProvider(vararg values: x0.e1_2, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf<Any?>(*values))
    content()
    composer.endProviders()
}

/** The hash of the group keys from the root to this place. */
val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

/** Updater: sets values on the node being emitted, each only when it is new. */
class Updater<T>(@PublishedApi internal val composer: app.state.Composer) {
    @Suppress("UNCHECKED_CAST")
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        composer.set(value) { node, v -> (node as T).block(v as V); Unit }
    }

    @Suppress("UNCHECKED_CAST")
    fun <V> update(value: V, block: T.(value: V) -> Unit) = set(value, block)
}

/** ComposeNode(factory, update, content): emits a node made by factory, sets it up and composes its children. */
fun <T : Any, E> ComposeNode(factory: () -> T, update: Updater<T>.() -> Unit, content: () -> Unit) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) {
        composer.createNode { factory() }
    } else {
        composer.useNode()
    }
    Updater<T>(composer).update()
    content()
    composer.endNode()
}
