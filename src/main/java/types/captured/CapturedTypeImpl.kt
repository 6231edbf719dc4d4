package types.captured

class CapturedTypeImpl(
  private val projection: ik.o0_2,
  private var initializer: (() -> List<ik.w_2>)? = null,
  private val parent: CapturedTypeImpl? = null,
  private val typeParameter: ti.s0? = null
) : vj.b_2 {

  override fun p(): Boolean = false

  override fun s(): List<ti.s0> {
    return emptyList()
  }

  override fun a(): ik.o0_2 = projection

  override fun r(): Collection<ik.w_2> {
    // A null initializer yields an empty list.
    return supertypesLazy.value ?: emptyList()
  }

  override fun o(): qi.i_2 {
    val type = projection.b()
    return rh.h0_2.y(type)
  }

  override fun q(): ti.h? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires the exact class, so a subclass instance never compares equal.
    if (other?.javaClass != CapturedTypeImpl::class.java) return false
    other as CapturedTypeImpl
    // Instances sharing one parent are equal; an instance without a parent equals only itself.
    return (parent ?: this) === (other.parent ?: other)
  }

  /**
   * Follows the parent so that instances equal by parent also share a hash.
   */
  override fun hashCode(): Int = parent?.hashCode() ?: super.hashCode()

  override fun toString() = "CapturedType($projection)"

  /**
   * PUBLICATION may run the initializer more than once under contention, and the first stored
   * result is kept.
   */
  private val supertypesLazy = lazy(LazyThreadSafetyMode.PUBLICATION) { initializer?.invoke() }
}
