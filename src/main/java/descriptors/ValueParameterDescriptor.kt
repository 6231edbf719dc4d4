/*
 * Describes a value parameter of a b_2 owner, holding its position, default-value, crossinline,
 * noinline and vararg data. An optional original links instances into a chain, and X0_2 and a()
 * return the root of that chain. s() uses the stored index to pick the matching parameters from
 * overridden owners.
 */
package descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import ik.t0_2
import ik.w_2
import rj.f_2
import ti.b_2
import ti.c_2
import ti.k0_2
import ti.l_2
import ti.m_2
import ti.o0_2
import ti.o_2
import ti.v0_2
import ui.h
import descriptors.s0
import wj.g_2

open class ValueParameterDescriptor(
    containingDeclaration: b_2,
    original: ValueParameterDescriptor?,
    val index: Int,
    annotations: h,
    name: f_2,
    outType: w_2,
    val declaresDefaultValue: Boolean,
    val isCrossinline: Boolean,
    val isNoinline: Boolean,
    val varargElementType: w_2?,
    source: o0_2,
) : s0(containingDeclaration, annotations, name, outType, source),
    k0_2, v0_2 {

    /**
     * A null original makes this instance its own original, which ends the chain that X0_2 walks.
     */
    private val original: ValueParameterDescriptor = original ?: this

    final override fun q_4(): b_2 {
        return super.q_4() as b_2
    }

    final override fun G(): Boolean {
        return false
    }

    /**
     * The copy has no original, so it starts its own chain, and it takes the fixed source o0_2.j0.
     */
    open fun copy(newOwner: ri.f_2, newName: f_2, index: Int): ValueParameterDescriptor {
        return ValueParameterDescriptor(
            newOwner, null, index, l(), newName, type,
            isDeclaringDefaultValue(),
            isCrossinline,
            isNoinline,
            varargElementType,
            o0_2.j0
        )
    }

    fun isDeclaringDefaultValue(): Boolean {
        // A default is reported only when one is declared and the owner, cast to c_2, does not
        // return 2 from f().
        return declaresDefaultValue && (q_4() as c_2).f() != 2
    }

    final override fun a(): b_2 {
        return X0_2()
    }

    final override fun X0_2(): ValueParameterDescriptor {
        return if (original === this) this else original.X0_2()
    }

    final override fun d(): DescriptorVisibility {
        return o_2.f
    }

    final override fun <R, D> v0(visitor: m_2<R, D>, data: D): R {
        return visitor.l(this, data)
    }

    final override fun e(substitutor: t0_2): l_2 {
        // Only a substitutor whose a.e() is true is accepted, and then this is returned unchanged.
        if (substitutor.a.e()) {
            return this
        }
        throw UnsupportedOperationException()
    }

    final override fun s(): Collection<ValueParameterDescriptor> {
        val overriddenFunctions = q_4().s()
        val overriddenValueParameters = overriddenFunctions.map { it.B0()[index] as ValueParameterDescriptor }
        return overriddenValueParameters
    }

    final override fun s0(): g_2<*>? {
        return null
    }
}
