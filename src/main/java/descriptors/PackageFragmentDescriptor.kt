/*
 * Abstract descriptor for one package fragment, tied to a module and a packageFqName. It passes
 * the module, the name from packageFqName.g() and fixed constants to its base, and it sends
 * visitors to their w method.
 */
package descriptors

import rj.c_2
import ti.e0_2
import ti.m_2
import ti.o0_2
import ti.z_2
import ui.g_2
import descriptors.o_2

abstract class PackageFragmentDescriptor internal constructor(
    module: z_2,
    val packageFqName: c_2
) : o_2(module, g_2.a, packageFqName.g(), o0_2.j0), e0_2 {

    private val description = "package $packageFqName of $module"

    final override fun q_4(): z_2 {
        // Casts the inherited result to z_2, so any other type throws ClassCastException.
        return super.q_4() as z_2
    }

    override fun h(): o0_2 {
        return o0_2.j0
    }

    override fun toString(): String {
        return description
    }

    final override fun <R, D> v0(visitor: m_2<R, D>, data: D): R {
        return visitor.w(this, data)
    }
}
