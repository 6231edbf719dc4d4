package app.serialization

import kotlinx.serialization.KSerializer
import java.lang.ref.SoftReference
import kotlin.reflect.KClass

/**
 * Stands in for kotlinx.serialization.internal.SerializerCache under the name
 * app.serialization.SerializerCache: the cache of serializers looked up by class.
 */
interface SerializerCache {
    fun get(key: KClass<*>): KSerializer<*>?
}

/**
 * Stands in for kotlinx.serialization.internal.CacheEntry under the name
 * app.serialization.SerializerHolder: one cached lookup result, a serializer or null.
 */
open class SerializerHolder(@JvmField val serializer: KSerializer<*>?)

/** Stands in for kotlinx.serialization.internal.CacheEntry under the name app.serialization.CacheEntry. */
class CacheEntry(serializer: KSerializer<*>?) : SerializerHolder(serializer)

/**
 * Stands in for kotlinx.serialization.internal.MutableSoftReference under the name
 * app.serialization.CacheSlot: a softly held value, computed under the slot's lock when unset.
 */
class CacheSlot {
    @JvmField
    @Volatile
    var ref: SoftReference<Any?> = SoftReference(null)

    /** getOrSetWithLock(factory) */
    @Synchronized
    fun compute(factory: () -> Any?): Any? {
        ref.get()?.let { return it }
        val value = factory()
        ref = SoftReference(value)
        return value
    }
}

/**
 * Stands in for kotlinx.serialization.internal.ClassValueReferences under the name
 * app.serialization.ClassCache: one CacheSlot a class, kept by java.lang.ClassValue.
 */
class ClassCache : ClassValue<CacheSlot>() {
    override fun computeValue(type: Class<*>): CacheSlot = CacheSlot()
}
