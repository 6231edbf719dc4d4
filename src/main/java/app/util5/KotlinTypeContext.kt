/*
 * Keeps two untyped slots whose meaning depends on which constructor ran, and most methods cast
 * those slots back to the types that constructor stored, so calling a method on an instance built
 * by a different constructor fails with a ClassCastException. The roles include matching type
 * constructors during type checking, spreading window insets over a pager's children, caching
 * serializers per class, and rebuilding annotations from protobuf metadata against a module. Other
 * roles assign sequential ids to string keys and insert or delete asset change records through a
 * DAO. Annotation loading runs deserializeAnnotation, then resolveValue per argument, then
 * conformsToExpectedType, and resolveValue calls back into deserializeAnnotation for nested
 * annotations.
 */
package app.util5

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.ViewPager
import app.bill.model.AssetRecordEntity as AssetChangeRecord
import app.bill.model.AssetRecordType
import app.collections.ItemVector as GrowableArray
import app.account.AccountRepository as ItemSource
import app.db.room.RoomCoroutines
import app.db.sql.DatabaseTask
import app.db.sql.TintHelper
import app.errors.InsertFailedException
import app.flow.FlowExtensions
import app.keyframe.KeyframeData
import app.messages.IndexedFlow
import app.serialization.CacheEntry
import app.serialization.SerializerCache
import app.settings2.UserPreferencesProvider
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import app.taltanix.data.RepositoryHub
import app.taltanix.data.CategoryQueryDao
import app.asset.data.AssetBillCountFilteredQuery
import app.asset.data.AssetBillCountQuery
import app.store.BufferedFlow
import app.source.DataSource
import com.taltanix.lib.account.Account
import kotlinx.coroutines.flow.Flow
import app.store.PreferenceStore
import com.taltanix.core.database.AppDatabase_Impl
import descriptors.model.ClassDescriptor
import descriptors.model.ClassKind
import descriptors.model.FindClassInModule
import descriptors.model.ModuleDescriptor
import descriptors.model.SourceElements
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.RandomAccess
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.KSerializer
import reflect.annotations.AnnotationDescriptor
import reflect.builtins.FqNames
import reflect.builtins.KotlinBuiltIns
import reflect.constants.AnnotationValue
import reflect.constants.ArrayValue
import reflect.constants.ByteValue
import reflect.constants.CharValue
import reflect.constants.ConstantValue
import reflect.constants.EnumValue
import reflect.constants.ErrorValue
import reflect.constants.IntValue
import reflect.constants.KClassValue
import reflect.constants.LongValue
import reflect.constants.ScalarValue
import reflect.constants.ShortValue
import reflect.constants.StringValue
import reflect.constants.TypedArrayValue
import reflect.constants.UnsignedValue
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.Name
import reflect.resolve.DescriptorUtils
import reflect.types.KotlinType
import reflect.types.TypeAttributes
import reflect.types.TypeConstructor
import reflect.types.checker.ClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.TypeConstructorEquality
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import reflect.util.NameResolverUtil

/**
 * Several unrelated roles share this class; each constructor fills the two slots
 * [classifierResolutionContext] and [assetRecordManager] for the role it sets up.
 */
class KotlinTypeContext : OnApplyWindowInsetsListener, SerializerCache, UserPreferencesProvider,
    ClassicTypeSystemContext, DataSource {
    /**
     * Set exactly once by every constructor; depending on the constructor it holds a match map, a
     * Rect, a module, a dispatcher, a preference store, an account source, a compute lambda, an id
     * map or null.
     */
    val classifierResolutionContext: Any?
    var assetRecordManager: Any? = null

    /**
     * Stores both arguments exactly as given, with no conversion.
     */
    constructor(access: RandomAccess, value: Any?) {
        classifierResolutionContext = access
        assetRecordManager = value
    }

    /**
     * Sets up the type-checking role: the map, which may be null, pairs constructors that count as
     * equal, and equalityAxioms is the check areEqualTypeConstructors tries before that map.
     */
    constructor(
        matchingTypeConstructors: HashMap<TypeConstructor, TypeConstructor>?,
        equalityAxioms: TypeConstructorEquality
    ) {
        classifierResolutionContext = matchingTypeConstructors
        assetRecordManager = equalityAxioms
    }

    /**
     * Stores the context and the tint helper as they are.
     */
    constructor(context: Context, tintHelper: TintHelper) {
        classifierResolutionContext = context
        assetRecordManager = tintHelper
    }

    /**
     * Sets up the asset-record role used by primary, secondary, recordAmountChange, deleteRecord
     * and clearRecords.
     */
    constructor(ioDispatcher: CoroutineDispatcher, repository: CategoryQueryDao) {
        classifierResolutionContext = ioDispatcher
        assetRecordManager = repository
    }

    /**
     * Sets up the preferences role: dataStore() returns the store, and the second slot gets an
     * IndexedFlow built over the store's data flow.
     */
    constructor(dataStore: PreferenceStore) {
        classifierResolutionContext = dataStore
        val data = dataStore.data()
        assetRecordManager = IndexedFlow(data, 9)
    }

    /**
     * Sets up the annotation role: the module supplies class lookup and built-in types, and
     * notFoundClasses goes along with every lookup in deserializeAnnotation.
     */
    constructor(module: ModuleDescriptor, notFoundClasses: NotFoundClasses) {
        classifierResolutionContext = module
        assetRecordManager = notFoundClasses
    }


    /**
     * kind picks what is stored: 9 gives a GrowableArray of 16 null references plus a
     * ReferenceQueue, and 17 gives a KeyframeData with an empty second slot. Any other value gives
     * the id map and counter that getOrAssignId reads, and the counter starts at 0, so the first
     * id handed out is 0.
     */
    constructor(kind: Int) {
        when (kind) {
            9 -> {
                classifierResolutionContext = GrowableArray(arrayOfNulls<Reference<*>>(16))
                assetRecordManager = ReferenceQueue<Any>()
            }
            17 -> {
                classifierResolutionContext = KeyframeData()
                assetRecordManager = null
            }
            else -> {
                classifierResolutionContext = ConcurrentHashMap<String, Int>()
                assetRecordManager = AtomicInteger(0)
            }
        }
    }

    /**
     * Keeps the hub in the first slot and primaryMap in the second.
     */
    constructor(repository: RepositoryHub, primaryMap: HashMap<*, *>, secondaryMap: HashMap<*, *>) {
        classifierResolutionContext = repository
        assetRecordManager = primaryMap
    }

    /**
     * Sets up the serializer-cache role: get() calls the compute lambda and stores its results per
     * Java class in the concurrent map.
     */
    constructor(kind: Int, compute: (KClass<*>) -> KSerializer<*>?) {
        when (kind) {
            13 -> {
                classifierResolutionContext = compute
                assetRecordManager = ConcurrentHashMap<Class<*>, Any>()
            }
            else -> {
                classifierResolutionContext = compute
                assetRecordManager = ConcurrentHashMap<Class<*>, Any>()
            }
        }
    }

    /**
     * Keeps the animation in the first slot and leaves the second empty.
     */
    constructor(animation: Animation) {
        classifierResolutionContext = animation
        assetRecordManager = null
    }

    /**
     * Wraps the single animator in a new AnimatorSet, which goes in the second slot; the first
     * slot stays null.
     */
    constructor(animator: Animator) {
        classifierResolutionContext = null
        val set = AnimatorSet()
        assetRecordManager = set
        set.play(animator)
    }

    /**
     * Sets up the account role: the BufferedFlow over the account list backs currentAccount, while
     * countItems reads the source's list directly.
     */
    constructor(source: ItemSource) {
        classifierResolutionContext = source
        val items = source.accountList
        assetRecordManager = BufferedFlow(items, 1)
    }

    /**
     * The Rect is scratch space that every onApplyWindowInsets call overwrites; the pager is the
     * parent whose children get the insets.
     */
    constructor(pager: ViewPager) {
        assetRecordManager = pager
        classifierResolutionContext = Rect()
    }

    /**
     * Returns true as soon as one of three checks passes: the default equality, then the stored
     * equality axioms, then the match map in either direction. For example, with the map {A→B},
     * (A,B) passes because map[A] is B, and (B,A) passes because map[A] is B, which is c1.
     */
    override fun areEqualTypeConstructors(c1: TypeConstructorMarker, c2: TypeConstructorMarker): Boolean {
        // require throws IllegalArgumentException for any marker that is not a TypeConstructor.
        require(c1 is TypeConstructor)
        require(c2 is TypeConstructor)
        if (!super<ClassicTypeSystemContext>.areEqualTypeConstructors(c1, c2)) {
            // This cast works only on instances built by the constructor that takes a map and a
            // TypeConstructorEquality.
            if (!(assetRecordManager as TypeConstructorEquality).equals(c1, c2)) {
                @Suppress("UNCHECKED_CAST")
                val matchingTypeConstructors = classifierResolutionContext as HashMap<TypeConstructor, TypeConstructor>?
                if (matchingTypeConstructors != null) {
                    val image1 = matchingTypeConstructors[c1]
                    val image2 = matchingTypeConstructors[c2]
                    // && binds tighter than ||, so each side pairs its null check with its own
                    // comparison.
                    if (image1 != null && image1 == c2 || image2 != null && image2 == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    /**
     * The pager's own inset handling runs first; if that consumes the insets, they go back
     * unchanged and the children see nothing.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val applied = ViewCompat.onApplyWindowInsets(view, insets)
        if (applied.isConsumed) {
            return applied
        }
        // The rect starts at the pager's remaining insets, and each child can then only lower each
        // side.
        val rect = classifierResolutionContext as Rect
        rect.left = applied.systemWindowInsetLeft
        rect.top = applied.systemWindowInsetTop
        rect.right = applied.systemWindowInsetRight
        rect.bottom = applied.systemWindowInsetBottom
        val pager: ViewGroup = assetRecordManager as ViewPager
        val childCount = pager.childCount
        // Every child gets the same insets; only the smallest consumed amount is reported back.
        for (i in 0 until childCount) {
            // Each child gets the full insets the pager had left, not what earlier children left.
            // If the pager has top 50 and the children return 50 and 0, rect.top ends at 0.
            val childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), applied)
            rect.left = Math.min(childInsets.systemWindowInsetLeft, rect.left)
            rect.top = Math.min(childInsets.systemWindowInsetTop, rect.top)
            rect.right = Math.min(childInsets.systemWindowInsetRight, rect.right)
            rect.bottom = Math.min(childInsets.systemWindowInsetBottom, rect.bottom)
        }
        // Returns the insets with each side at the smallest amount any child left, or at the
        // pager's value when there are no children.
        return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom)
    }

    /** The account source's current account: the active account of the stored list, as it changes. */
    @Suppress("UNCHECKED_CAST")
    override val currentAccount: Flow<Account?>
        get() = assetRecordManager as Flow<Account?>

    /**
     * Works only on instances built from a PreferenceStore.
     */
    override fun dataStore(): PreferenceStore {
        return classifierResolutionContext as PreferenceStore
    }

    /**
     * Suspends until accountList emits its first list and counts its entries; a null list counts
     * as 0.
     */
    suspend fun countItems(): Int {
        val items = FlowExtensions.awaitFirst((classifierResolutionContext as ItemSource).accountList) as List<*>?
        return items?.size ?: 0
    }

    /**
     * On a miss, the computed serializer is wrapped in a CacheEntry, so a null result is cached
     * too and compute is not called again for that class. Two threads that miss at once may both
     * compute, but putIfAbsent keeps the first entry stored, and both callers return it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(key: KClass<*>): KSerializer<*>? {
        val cache = assetRecordManager as ConcurrentHashMap<Class<*>, Any>
        val javaClass = key.java
        var entry = cache[javaClass]
        if (entry == null) {
            val compute = classifierResolutionContext as (KClass<*>) -> KSerializer<*>?
            entry = CacheEntry(compute.invoke(key))
            val previous = cache.putIfAbsent(javaClass, entry)
            if (previous != null) {
                entry = previous
            }
        }
        // An entry is only ever stored as a CacheEntry, so this cast holds for every value in the
        // map.
        return (entry as CacheEntry).serializer
    }

    /**
     * Arguments stay empty unless the proto has arguments, the class found is not an error class,
     * it is an annotation class, and it has exactly one constructor. An argument whose name
     * matches no parameter is dropped, and a value that fails the type check becomes an
     * ErrorValue. When two arguments share a name, toMap keeps the later one.
     */
    fun deserializeAnnotation(proto: ProtoBuf.Annotation, nameResolver: NameResolver): AnnotationDescriptor {
        val classId = NameResolverUtil.getClassId(nameResolver, proto.id)
        val annotationClass = FindClassInModule.findNonGenericClassAcrossDependencies(
            classifierResolutionContext as ModuleDescriptor,
            classId,
            assetRecordManager as NotFoundClasses
        )
        var arguments: Map<Name, ConstantValue> = emptyMap()
        if (proto.argumentList.size != 0 && !ErrorUtils.isError(annotationClass)) {
            if (DescriptorUtils.isKind(annotationClass, ClassKind.ANNOTATION_CLASS)) {
                // singleOrNull gives null for zero constructors and for several, and either way
                // the arguments stay empty.
                val constructor = annotationClass.constructors.singleOrNull()
                if (constructor != null) {
                    val parameterByName = constructor.valueParameters.associateBy { it.name }
                    arguments = proto.argumentList.mapNotNull { argument ->
                        val parameter = parameterByName[NameResolverUtil.getName(nameResolver, argument.nameId)]
                            ?: return@mapNotNull null
                        // The name is resolved a second time here, and the value is the same one
                        // used for the parameter lookup above.
                        val name = NameResolverUtil.getName(nameResolver, argument.nameId)
                        val type = parameter.type
                        val value = argument.value
                        val resolved = resolveValue(type, value, nameResolver)
                        val constant = (if (conformsToExpectedType(resolved, type, value)) resolved else null)
                            ?: ErrorValue(
                                "Unexpected argument value: actual type " + value.type + " != expected type " + type
                            )
                        Pair(name, constant)
                    }.toMap()
                }
            }
        }
        // The descriptor is built on the class's default type and never carries a source element.
        return AnnotationDescriptor(annotationClass.defaultType, arguments, SourceElements.NO_SOURCE)
    }

    /**
     * Scalars, enums, strings and annotations must have exactly the expected type in the module.
     * Arrays must be ArrayValues of the same length as the proto list, and each element is checked
     * recursively against the array's element type. Class literals pass unless the expected type
     * is a class other than KClass.
     */
    fun conformsToExpectedType(result: ConstantValue, expectedType: KotlinType, value: ProtoBuf.Annotation.Argument.Value): Boolean {
        val type = value.type
        if (type != Type.CLASS) {
            val module = classifierResolutionContext as ModuleDescriptor
            if (type != Type.ARRAY) {
                return result.getType(module) == expectedType
            }
            if (result is ArrayValue) {
                val elements = result.value as List<*>
                if (elements.size == value.arrayElementList.size) {
                    val expectedElementType = module.builtIns.getArrayElementType(expectedType)
                    return elements.indices.all { i ->
                        conformsToExpectedType(
                            elements[i] as ConstantValue,
                            expectedElementType,
                            value.getArrayElement(i)
                        )
                    }
                }
            }
            // Reached when an array's result is not an ArrayValue or its length differs from the
            // proto's element list, and error() throws IllegalStateException.
            error("Deserialized ArrayValue should have the same number of elements as the original array value: $result")
        }
        val classDescriptor = expectedType.constructor.declarationDescriptor as? ClassDescriptor
        if (classDescriptor != null) {
            if (!KotlinBuiltIns.isConstructedFromGivenClass(classDescriptor, FqNames.kClass)) {
                return false
            }
        }
        return true
    }

    /**
     * Each distinct key gets a fixed id from the counter: "a" gets 0, "b" gets 1, and "a" again
     * gets 0.
     */
    fun getOrAssignId(resourceId: String): Int {
        @Suppress("UNCHECKED_CAST")
        val ids = classifierResolutionContext as ConcurrentHashMap<String, Int>
        // Achei um ID existente rápido, não precisa de lock
        val existingId = ids[resourceId]
        if (existingId != null) {
            return existingId
        }
        synchronized(ids) {
            // Checked again under the lock because another thread may have stored the key between
            // the unlocked read and taking the lock.
            val doubleCheckId = ids[resourceId]
            if (doubleCheckId != null) {
                return doubleCheckId
            }
            // The counter moves only inside the lock, so ids are never skipped by threads that
            // lose a race.
            val newId: Int = (assetRecordManager as AtomicInteger).getAndIncrement()
            ids.putIfAbsent(resourceId, newId)
            return newId
        }
    }


    /** Stores a change record unless the amount did not change; fails when no row id comes back. */
    suspend fun recordAmountChange(assetId: Long, amount: Float, previousAmount: Float, type: AssetRecordType) {
        // Uses exact float equality, so 10.0 to 10.0 stores nothing, while any difference, however
        // small, is stored.
        if (previousAmount == amount) {
            return
        }
        // The id is 0L, and the two current-time values are read separately, so they can differ by
        // a millisecond.
        val record = AssetChangeRecord(
            0L,
            assetId,
            type,
            previousAmount,
            amount,
            System.currentTimeMillis(),
            System.currentTimeMillis()
        )
        val repository = assetRecordManager as CategoryQueryDao
        // Runs the insert against the DAO's database through RoomCoroutines, and the result must
        // be a Long row id; zero or a negative id throws.
        val task = DatabaseTask(repository, record, 6)
        val insertedId = RoomCoroutines.execute(repository.database as AppDatabase_Impl, task)
        (insertedId as Long).takeIf { it > 0L } ?: throw InsertFailedException()
    }

    /**
     * Byte, char, short, int and long all come from the long intValue and are narrowed, so a byte
     * stored as 300 becomes 44. The unsigned flag picks UnsignedValue for every integer kind
     * except char. A boolean is true for any non-zero value. Array elements are resolved against
     * Any, while the TypedArrayValue keeps the outer expected type. Any other type throws
     * IllegalStateException.
     */
    fun resolveValue(expectedType: KotlinType, value: ProtoBuf.Annotation.Argument.Value, nameResolver: NameResolver): ConstantValue {
        val isUnsigned = Flags.IS_UNSIGNED.get(value.flags)
        return when (value.type) {
            Type.BYTE -> {
                val byteValue = value.intValue.toInt().toByte()
                if (isUnsigned) UnsignedValue(byteValue) else ByteValue(byteValue)
            }
            Type.CHAR -> {
                val charValue = value.intValue.toInt().toChar()
                CharValue(charValue)
            }
            Type.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                if (isUnsigned) UnsignedValue(shortValue) else ShortValue(shortValue)
            }
            Type.INT -> {
                val intValue = value.intValue.toInt()
                if (isUnsigned) UnsignedValue(intValue) else IntValue(intValue)
            }
            Type.LONG -> {
                val longValue = value.intValue
                if (isUnsigned) UnsignedValue(longValue) else LongValue(longValue)
            }
            Type.FLOAT -> ScalarValue(value.floatValue)
            Type.DOUBLE -> ScalarValue(value.doubleValue)
            Type.BOOLEAN -> ScalarValue(value.intValue != 0L)
            Type.STRING -> StringValue(nameResolver.getString(value.stringValue))
            Type.CLASS -> KClassValue(
                NameResolverUtil.getClassId(nameResolver, value.classId),
                value.arrayDimensionCount
            )
            Type.ENUM -> EnumValue(
                NameResolverUtil.getClassId(nameResolver, value.classId),
                NameResolverUtil.getName(nameResolver, value.enumValueId)
            )
            Type.ANNOTATION -> AnnotationValue(deserializeAnnotation(value.annotation, nameResolver))
            Type.ARRAY -> TypedArrayValue(
                value.arrayElementList.map {
                    // Looked up once per element; it needs the module stored by the
                    // annotation-role constructor.
                    val anyType = (classifierResolutionContext as ModuleDescriptor).builtIns.anyType
                    resolveValue(anyType, it, nameResolver)
                },
                expectedType
            )
            else -> error("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")")
        }
    }

    /** The asset-record repository role: the dispatcher its queries run on. */
    val primary: CoroutineDispatcher
        get() = classifierResolutionContext as CoroutineDispatcher

    /** The asset-record repository role: the asset_record DAO. */
    val secondary: CategoryQueryDao
        get() = assetRecordManager as CategoryQueryDao

    /** Deletes the asset record [recordId] (the DAO's delete-by-id statement, the id bound as its parameter). */
    suspend fun deleteRecord(recordId: Long): Int = AssetBillCountFilteredQuery(this, recordId)()

    /** Deletes every record of the asset [assetId] (the DAO's delete-by-asset statement). */
    suspend fun clearRecords(assetId: Long): Int = AssetBillCountQuery(this, assetId)()

    /**
     * Holds a single stateless helper that reads no instance slots.
     */
    companion object {
        /** Returns the shared empty attributes for an empty list. */
        @JvmStatic
        fun createAttributes(list: List<*>): TypeAttributes {
            // A non-empty list gets a new TypeAttributes on every call, so two calls with equal
            // lists return separate instances.
            return if (list.isEmpty()) TypeAttributes.Companion.empty else TypeAttributes(list)
        }
    }
}
