// Stand-in for androidx.compose.runtime.saveable (Saver, listSaver, autoSaver, SaveableStateRegistry,
// LocalSaveableStateRegistry, rememberSaveable) for Kotlin composables compiled as plain functions: a value is
// remembered and, where a registry is provided, saved under its key and restored from it when the place is first
// composed again.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The scope a Saver saves in: it tells whether a value can be saved. The program's savers cast it to h1.c_2, its
 * obfuscated name.
 */
fun interface SaverScope : h1.c_2 {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into one that can be saved (save) and back (restore). */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** listSaver(save, restore): saves the value as a list (each element one the registry can keep). */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = Saver(
    save = { value -> save(value) },
    restore = { list -> restore(list as List<Saveable>) }
)

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

/** The saver that saves a value as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/** Where saved values are kept (restored values are consumed once; providers give the values to save). */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** The registry of the current place; none unless a host provides one. */
@JvmField
val LocalSaveableStateRegistry: app.state.o2_2<SaveableStateRegistry?> = app.state.o2_2 { null }

/** The remembered holder of a saveable value: registers the value with the registry while it is remembered. */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val valueProvider: () -> Any? = { with(saver) { save(requireNotNull(value)) } }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var outdated = false
        if (this.registry !== registry) {
            this.registry = registry
            outdated = true
        }
        if (this.key != key) {
            this.key = key
            outdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        val saved = valueProvider()
        require(saved == null || registry.canBeSaved(saved)) {
            "$saved cannot be saved using the current SaveableStateRegistry."
        }
        entry = registry.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

/** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay the same; saved where a registry is. */
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    val compositeKey = currentCompositeKeyHash
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, finalKey, restored ?: init(), inputs)
    }
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    SideEffect { holder.update(saver, registry, finalKey, value, inputs) }
    return value
}

/** rememberSaveable for a MutableState: its value is saved with stateSaver. */
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>
): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    val inner = stateSaver as Saver<T, Any>
    val saver = Saver<MutableState<T>, Any>(
        save = { state -> with(inner) { save(state.value) } },
        restore = { value -> inner.restore(value)?.let { mutableStateOf(it) } }
    )
    return rememberSaveable(*inputs, saver = saver, key = key, init = init)
}
