/*
 * Implements a captured type constructor around one type projection, which also supplies the
 * built-ins and the toString text. Supertypes come lazily from an optional initializer. refine
 * makes copies whose parent is the root instance, and equals and hashCode both go through that
 * root, so a captured type and its refinements compare equal and hash alike.
 */
package types.captured

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

class CapturedTypeImpl(
  private val projection: TypeProjection,
  private var initializer: (() -> List<UnwrappedType>)? = null,
  private val parent: CapturedTypeImpl? = null,
  private val typeParameter: TypeParameterDescriptor? = null
) : CapturedTypeConstructor {

  override fun isDenotable(): Boolean = false

  override fun getParameters(): List<TypeParameterDescriptor> {
    return emptyList()
  }

  override fun getProjection(): TypeProjection = projection

  /**
   * With no initializer the lazy value is null, which gives an empty list.
   */
  override fun getSupertypes(): List<UnwrappedType> {
    return supertypesLazy.value ?: emptyList()
  }

  override fun getBuiltIns(): KotlinBuiltIns {
    val type = projection.getType()
    return TypeUtilsKt.getBuiltIns(type)
  }

  override fun getDeclarationDescriptor(): ClassifierDescriptor? = null

  /** The same captured type seen through the refiner: projection and supertypes refined, sharing this one's parent. */
  override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): CapturedTypeImpl =
    CapturedTypeImpl(
      projection.refine(kotlinTypeRefiner),
      initializer?.let { { getSupertypes().map { it.refine(kotlinTypeRefiner) } } },
      parent ?: this,
      typeParameter
    )

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != CapturedTypeImpl::class.java) return false
    other as CapturedTypeImpl
    // Compares roots by identity, where the root is parent or, when there is none, the object
    // itself.
    return (parent ?: this) === (other.parent ?: other)
  }

  /**
   * Agrees with equals for refine's copies: they hash as their parent does, which for a root is
   * its identity hash.
   */
  override fun hashCode(): Int = parent?.hashCode() ?: super.hashCode()

  override fun toString() = "CapturedType($projection)"

  /**
   * PUBLICATION mode may run initializer more than once under races, but all readers see the first
   * stored result.
   */
  private val supertypesLazy = lazy(LazyThreadSafetyMode.PUBLICATION) { initializer?.invoke() }
}
