/*
 * Helpers over type and descriptor values. Unboxing runs from unboxInlineClass through
 * getReturnType, getBoxedJavaClass and getJavaClassOfDescriptor to getUnboxMethod, which finds the
 * method by name through Java reflection and calls it on the receiver. jvmName gets its text from
 * renderSignature with flags 3. expandCapturedType calls itself on bounds and arguments and
 * rebuilds types through substituteArguments and createProjection. isSelfReferencing and
 * collectTypeParameters walk type arguments by index against the classifier's own type parameters,
 * and the file keeps no state between calls.
 */
package rh

import ik.k0_2
import ik.y0_2
import ik.z0_2
import java.lang.reflect.Method
import ni.r1_2
import ni.z1_2
import ti.m0_2
import ti.s0

/**
 * Prefers the type of c.K(). If that is null but c.A() is set, a ti.j_2 gets the type of that
 * value, and anything else gets k() of its container when the container is a ti.e_2. Null when
 * both are null.
 */
internal fun getReturnType(c: ti.c_2): ik.w_2? {
    val memberDescriptor = c.K()
    val propertyDescriptor = c.A()
    return if (memberDescriptor != null) {
        memberDescriptor.type
    } else if (propertyDescriptor != null) {
        if (c is ti.j_2) {
            propertyDescriptor.type
        } else {
            (c.q_4() as? ti.e_2)?.k()
        }
    } else {
        null
    }
}

/**
 * The method must be declared on inlineClass itself with no parameters. A missing one becomes r1_2
 * with the class and descriptor in its message.
 */
internal fun getUnboxMethod(inlineClass: Class<*>, descriptor: ti.c_2): Method {
    return try {
        inlineClass.getDeclaredMethod("unbox-impl")
    }
    catch (e: NoSuchMethodException) {
        throw r1_2("No unbox method found in inline class: $inlineClass (calling $descriptor)")
    }
}

/**
 * Returns null exactly when the suffix list is null. Otherwise it returns one method per suffix,
 * in suffix order. The !! throws when no class is found, and getDeclaredMethod throws for any name
 * the class lacks.
 */
fun getMultiFieldValueClassUnboxMethods(type: ik.z_2): ArrayList<Method>? {
    val suffixes = getMultiFieldValueClassUnboxSuffixes(ik.c_2.b(type)) ?: return null
    val methodNames = suffixes.mapTo(ArrayList(suffixes.size)) { "unbox-impl-$it" }
    val classDescriptor = type.D0().q() as ti.e_2
    val valueClass = z1_2.k(classDescriptor)!!
    return methodNames.mapTo(ArrayList(methodNames.size)) { valueClass.getDeclaredMethod(it) }
}

/**
 * Each pair in the representation gives its name alone, or "name-" before each of its nested
 * suffixes. Example: pairs x (whose type splits into a and b) and y (a leaf) give [x-a, x-b, y].
 * Fails with !! when j0() is not a ti.a0_2.
 */
fun getMultiFieldValueClassUnboxSuffixes(type: ik.z_2): ArrayList<String>? {
    if (!uj.h.h(type)) return null
    val classDescriptor = type.D0().q() as ti.e_2
    val representation = (classDescriptor.j0() as? ti.a0_2)!!
    val suffixes = ArrayList<String>()
    for (pair in representation.a as List<qh.j_2>) {
        val name = pair.a as rj.f_2
        val nested = getMultiFieldValueClassUnboxSuffixes(pair.b as ik.z_2)
        val parts = nested?.map { name.c() + "-" + it } ?: listOf(name.c())
        suffixes.addAll(parts)
    }
    return suffixes
}

/**
 * Takes the first bound whose classifier is a ti.e_2 of kind neither INTERFACE nor
 * ANNOTATION_CLASS, else the first bound; an empty bound list makes first() throw.
 */
public fun s0.findClassUpperBound(): ik.w_2 {
    return upperBounds.firstNotNullOfOrNull {
        val upperBoundClass = (it.D0().q() as? ti.e_2)
        if (upperBoundClass != null && upperBoundClass.f() != ti.f_2.INTERFACE && upperBoundClass.f() != ti.f_2.ANNOTATION_CLASS) {
            it
        } else null
    } ?: upperBounds.first()
}

/**
 * The target is this parameter's own constructor, k().D0(). When needle is given, the matching
 * bound's constructor must also equal needle.
 */
internal fun s0.isSelfReferencing(
    needle: k0_2? = null,
    visitedTypeParameters: Set<s0>? = null,
): Boolean {
    return upperBounds.any {
        it.isRecursiveBound(k().D0(), visitedTypeParameters) && (needle == null || it.D0() == needle)
    }
}

internal fun ti.e_2.isInKnownSet(): Boolean =
    uj.d_2.l(this) && yj.d_2.f(this)?.e() in qi.d_2.a

/**
 * The receiver comes back unchanged only when both its l() and the given annotations are empty.
 */
fun ik.w_2.withAnnotations(annotations: ui.h): ik.w_2 {
    if (l().isEmpty() && annotations.isEmpty()) return this
    return J0().M0(ik.c_2.r(A0(), annotations))
}

/**
 * The result is passed through ik.c_2.h with the unwrapped type, whichever branch built it.
 */
fun ik.w_2.toFlexible(): y0_2 {
    val wrappedType = J0()
    return when (wrappedType) {
        is ik.q_2 -> {
            var lb: ik.z_2 = wrappedType.b
            // A bound is rebuilt only when its constructor has parameters and a classifier. It
            // gets one ik.e0_2 per parameter.
            if (lb.D0().s().isNotEmpty() && lb.D0().q() != null) {
                lb = ik.c_2.q(lb, lb.D0().s().map { ik.e0_2(it) }, null, 2)
            }
            var ub: ik.z_2 = wrappedType.c
            if (ub.D0().s().isNotEmpty() && ub.D0().q() != null) {
                ub = ik.c_2.q(ub, ub.D0().s().map { ik.e0_2(it) }, null, 2)
            }

            ik.c_2.e(lb, ub)
        }
        is ik.z_2 ->
            when {
                (wrappedType.D0().s().isEmpty() || wrappedType.D0().q() == null) -> wrappedType
                else -> ik.c_2.q(wrappedType, wrappedType.D0().s().map { ik.e0_2(it) }, null, 2)
            }
    }.let { ik.c_2.h(it, wrappedType) }
}

internal fun substituteArguments(type: ik.w_2, argumentsForSubstitution: ArrayList<nk.d_2>): ik.w_2 {
    val substitution = argumentsForSubstitution.map {
        // subtype check; its result is not used
        jk.d_2.a.b(it.b, it.c)
        val typeParameter = it.a
        val argument = it.b
        val substitutedArgument = it.c

        // The first matching branch wins, so an IN parameter keeps its plain argument even when
        // the later checks would hold.
        when {
            argument == substitutedArgument || typeParameter.b0() == z0_2.IN_VARIANCE ->
                ik.e0_2(argument)

            qi.i_2.E(argument) && typeParameter.b0() != z0_2.IN_VARIANCE ->
                createProjection(substitutedArgument, z0_2.OUT_VARIANCE, typeParameter)
            qi.i_2.x(substitutedArgument) && substitutedArgument.G0() ->
                createProjection(argument, z0_2.IN_VARIANCE, typeParameter)

            else -> createProjection(substitutedArgument, z0_2.OUT_VARIANCE, typeParameter)
        }
    }
    return ik.c_2.p(
        type, substitution, null,
        6
    )
}

internal fun ik.w_2.getBoxedJavaClass(): Class<*>? {
    val boxedClass = getJavaClassOfDescriptor(D0().q()) ?: return null

    // When ik.w0_2.e is false the boxed class comes back directly; only the other case looks at
    // the underlying type.
    if (!ik.w0_2.e(this)) return boxedClass

    // No underlying type means no boxed class.
    val typeUnderItself = uj.h.i(this) ?: return null

    // A nullable type keeps the box only if the underlying type is neither nullable nor primitive
    if (!ik.w0_2.e(typeUnderItself) && !qi.i_2.F(typeUnderItself)) return boxedClass

    return null
}

fun getJavaClassOfDescriptor(descriptor: ti.k?): Class<*>? {
    //如果 descriptor 是类描述符，则找这个类的Class对象;
    return if (descriptor is ti.e_2 && uj.h.b(descriptor)) {
        // A descriptor that passes both checks but has no class object throws instead of returning
        // null.
        z1_2.k(descriptor)
            ?: throw r1_2("Class object for the class ${descriptor.name} cannot be found (classId=${yj.d_2.f(descriptor as ti.h)})")
    } else null
}

/**
 * Approximates the captured types inside [type]: `a` holds the lower and `b` the upper approximation.
 */
fun expandCapturedType(type: ik.w_2): nk.a_2<ik.w_2> {
    // This case expands both bounds on their own and pairs lower with lower and upper with upper,
    // each rebuilt through ik.c_2.e and then ik.c_2.h.
    if (ik.c_2.k(type)) {
        val lowerBounds = expandCapturedType(ik.c_2.l(type))
        val upperBounds = expandCapturedType(ik.c_2.D(type))
        val lower = ik.c_2.h(ik.c_2.e(ik.c_2.l(lowerBounds.a), ik.c_2.D(upperBounds.a)), type)
        val upper = ik.c_2.h(ik.c_2.e(ik.c_2.l(lowerBounds.b), ik.c_2.D(upperBounds.b)), type)
        return nk.a_2(lower, upper)
    }

    val constructor = type.D0()
    if (type.D0() is vj.b_2) {
        val typeProjection = (constructor as vj.b_2).a()
        val typeWithNullability = ik.w0_2.h(typeProjection.b(), type.G0())
        // IN gives (projected type, builtIns.o()) and OUT gives (builtIns.n(), projected type),
        // both with the type's nullability; any other variance throws.
        return when (typeProjection.a()) {
            z0_2.IN_VARIANCE -> nk.a_2(typeWithNullability, type.builtIns.o())
            z0_2.OUT_VARIANCE -> nk.a_2(ik.w0_2.h(type.builtIns.n(), type.G0()), typeWithNullability)
            else -> throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
        }
    }

    // Arguments are expanded only when their count equals the constructor's parameter count.
    // Otherwise, and for types with no arguments, the result is (type, type).
    if (type.y0().isNotEmpty() && type.y0().size == constructor.s().size) {
        val lowerArguments = ArrayList<nk.d_2>()
        val upperArguments = ArrayList<nk.d_2>()

        for ((arg, param) in type.y0().zip(constructor.s())) {
            // A star projection counts as OUT.
            val variance = if (arg.c()) z0_2.OUT_VARIANCE else ik.t0_2.b(param.b0(), arg.a())
            val argumentForSubstitution = when (variance) {
                z0_2.INVARIANT -> nk.d_2(param, arg.b(), arg.b())
                z0_2.IN_VARIANCE -> nk.d_2(param, arg.b(), yj.d_2.e(param).o())
                z0_2.OUT_VARIANCE -> nk.d_2(param, yj.d_2.e(param).n(), arg.b())
            }

            // Star arguments go unchanged into both lists; only the others are expanded.
            if (arg.c()) {
                lowerArguments += argumentForSubstitution
                upperArguments += argumentForSubstitution
            } else {
                val expandedIn = expandCapturedType(argumentForSubstitution.b)
                val expandedOut = expandCapturedType(argumentForSubstitution.c)
                val parameter = argumentForSubstitution.a

                // The lower pair takes the upper side of the IN part and the lower side of the OUT
                // part; the upper pair takes the opposite sides.
                lowerArguments += nk.d_2(parameter, expandedIn.b, expandedOut.a)
                upperArguments += nk.d_2(parameter, expandedIn.a, expandedOut.b)
            }
        }

        // If any lower pair fails the jk.d_2.a.b check, the whole lower result becomes
        // builtIns.n().
        val lower: ik.w_2 = if (lowerArguments.any { !jk.d_2.a.b(it.b, it.c) })
            type.builtIns.n()
        else
            substituteArguments(type, lowerArguments)
        return nk.a_2(lower, substituteArguments(type, upperArguments))
    }

    return nk.a_2(type, type)
}

/**
 * 将该类型包装为 ik.e0_2 投影
 */
fun ik.w_2.toTypeProjection(): ik.e0_2 = ik.e0_2(this)

internal fun Any?.unboxInlineClass(c: ti.c_2): Any? {
    // Such a descriptor gets the receiver unchanged, as does any case with no boxed class.
    // Exceptions from the reflective invoke propagate to the caller.
    if (c is m0_2 && uj.h.e(c)) {
        return this
    }

    val type = getReturnType(c)

    val boxedJavaClass = type?.getBoxedJavaClass()
    if (boxedJavaClass != null) {
        return getUnboxMethod(boxedJavaClass, c).invoke(this)
    }

    return this
}

/**
 * Renders the signature of [t] in JVM type descriptor notation; bit 1 of [renderFlags]
 * appends the return type and bit 2 prepends the name.
 */
internal fun renderSignature(
    t: ti.t_2,
    renderFlags: Int
): String {
    val includeReturnType = (renderFlags and 1) != 0
    val includeName = (renderFlags and 2) != 0
    val sb = StringBuilder()
    if (includeName) {
        // A ti.j_2 is named "<init>".
        sb.append(if (t is ti.j_2) "<init>" else t.name.b())
    }
    sb.append("(")
    // The type of K() is rendered ahead of the value parameters. Example: flags 3 give
    // "name(KP1P2)R", flags 1 give "(KP1P2)R".
    val v = t.K()
    val type = rk.d_2.a
    if (v != null) {
        sb.append(
            ki.h0_2.Z(v.type, kj.q_2.k, type)
        )
    }
    t.B0().forEach { parameter ->
        sb.append(
            ki.h0_2.Z(parameter.type, kj.q_2.k, type)
        )
    }
    sb.append(")")
    if (includeReturnType) {
        if (t is ti.j_2) {
            sb.append("V")
        } else {
            // "V" is written when qi.i_2.D matches r() against qi.o_2.d, r() is not nullable by
            // ik.w0_2.e, and t is not a wi.j0_2. The !! throws when r() is null.
            if (qi.i_2.D(t.r()!!, qi.o_2.d) &&
                !ik.w0_2.e(t.r()!!) && t !is wi.j0_2
            ) {
                sb.append("V")
            } else {
                sb.append(
                    ki.h0_2.Z(t.r()!!, kj.q_2.k, type)
                )
            }
        }
    }
    return sb.toString()
}

internal fun jvmName(descriptor: ti.b_2): String? {
    // Null for descriptors matched by uj.d_2.o, for a container that is not a ti.e_2 or whose
    // name.b is true, and for an a() that is not a wi.l0_2.
    if (uj.d_2.o(descriptor)) return null

    val container = descriptor.q_4() as? ti.e_2 ?: return null
    if (container.name.b) return null
    val original = descriptor.a() as? wi.l0_2 ?: return null
    return yc.d_2.o0(container, renderSignature(original, 3))
}

internal fun ik.w_2.isRecursiveBound(typeConstructor: k0_2?, visitedTypeParameters: Set<s0>?): Boolean {
    // Otherwise recurses into each argument's type. It skips star projections and arguments whose
    // parameter at the same index is already in visitedTypeParameters; the set is passed on
    // unchanged.
    if (D0() == typeConstructor) return true
    val originTypeParameters = (D0().q() as? ti.i_2)?.t()
    return y0().withIndex().any {
        val typeParameter = originTypeParameters?.getOrNull(it.index) as s0?
        val isVisitedCyclic = typeParameter != null && visitedTypeParameters != null &&
                visitedTypeParameters.contains(typeParameter)
        val isStarProjection = it.value.c()
        if (!isVisitedCyclic && !isStarProjection) it.value.b().isRecursiveBound(typeConstructor, visitedTypeParameters) else {
            false
        }
    }
}

internal fun createProjection(
    type: ik.w_2,
    projectionKind: z0_2,
    typeParameter: s0?,
): ik.e0_2 {
    // Example: a parameter declared OUT and asked for OUT gives INVARIANT. A null typeParameter
    // always keeps projectionKind.
    return ik.e0_2(type, if (typeParameter?.b0() == projectionKind) z0_2.INVARIANT else projectionKind)
}

/**
 * Wraps generator result if needed by inline classes mechanism.
 */
fun oi.g_2.wrapIfNotInline(
    descriptor: ti.t_2,
    isFake: Boolean,
): oi.g_2 {
    // When uj.h.a(descriptor) holds, the result is always wrapped. Otherwise it is wrapped only if
    // a S() or B0() type, r(), or the return type passes its uj.h check.
    if (!uj.h.a(descriptor)) {
        val involvesInlineClass = descriptor.S().any { uj.h.g(it.type) } ||
                descriptor.B0().any { uj.h.g(it.type) } ||
                descriptor.r()?.let { uj.h.c(it) } == true ||
                getReturnType(descriptor)?.let { uj.h.g(it) } == true
        if (!involvesInlineClass) return this
    }
    return oi.d0_2(this, descriptor, isFake)
}

// Collects into [newSet] the type parameters referenced from [type].
fun collectTypeParameters(
    type: ik.w_2,
    primary: ik.z_2,
    newSet: LinkedHashSet<ti.k>,
    visitedTypeParameters: Set<s0>?,
) {
    val q = type.D0().q()
    if ( q is s0) {
        // A type parameter other than primary's constructor is added. The primary one is not
        // added; its upper bounds are searched instead.
        if (type.D0() != primary.D0()) newSet.add(q) else {
            q.upperBounds.forEach { collectTypeParameters(it, primary, newSet, visitedTypeParameters) }
        }
    }
    else {
        // An argument is skipped when it is a star projection, its parameter was visited, its
        // classifier is already collected, or it has primary's constructor; the collected-set
        // check keeps repeated classifiers from being walked again.
        val originTypeParameters = (type.D0().q() as? ti.i_2)?.t()
        type.y0().withIndex().forEach { (index, typeProjection) ->
            val typeParameter = originTypeParameters?.getOrNull(index) as s0?
            if (
                (typeParameter == null || visitedTypeParameters == null || !visitedTypeParameters.contains(typeParameter)) &&
                !typeProjection.c() &&
                typeProjection.b().D0().q() !in newSet &&
                typeProjection.b().D0() != primary.D0()
            ) {
                collectTypeParameters(typeProjection.b(), primary, newSet, visitedTypeParameters)
            }
        }
    }
}

val ik.w_2.builtIns: qi.i_2
    get() = D0().o()
