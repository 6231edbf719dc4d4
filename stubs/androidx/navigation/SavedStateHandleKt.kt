// Stand-in for androidx.navigation's SavedStateHandle.toRoute: the route object of a destination's view model, decoded
// by the route class's serializer from the arguments its back stack entry put in the handle.
@file:JvmName("SavedStateHandleKt")

package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlin.reflect.KType

inline fun <reified T : Any> SavedStateHandle.toRoute(typeMap: Map<KType, @JvmSuppressWildcards Any?> = emptyMap()): T =
    toRoute(T::class, this)

@Suppress("UNCHECKED_CAST")
fun <T : Any> toRoute(route: KClass<T>, handle: SavedStateHandle): T =
    p6.decode(n6.d0_2.serializerOf(route), handle) as T
