// Stand-in for androidx.compose.runtime.ComposablesKt: remember and currentComposer for Kotlin composables compiled
// as plain functions (they use the composer the stand-in runtime is running on this thread).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import app.state.Composer

/**
 * Lets Kotlin composables compiled as plain functions use remember and key: currentComposer reads
 * Composer.current() at run time, where real Compose has its compiler plugin pass the composer in,
 * and throws IllegalStateException when no composer is current.
 */
val currentComposer: Composer
    get() = Composer.current() ?: throw IllegalStateException("Composable called outside a composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === x0.l_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    var value = composer.rememberedValue()
    if (invalid || value === x0.l_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    var value = composer.rememberedValue()
    if (invalid || value === x0.l_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** key(keys) { content }: the content's remembered values belong to these keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(0x4b4559, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    composer.endGroup()
    return result
}
