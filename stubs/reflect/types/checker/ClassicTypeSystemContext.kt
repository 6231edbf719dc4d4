// Stand-in for kotlin-reflect's ClassicTypeSystemContext under the package reflect.types.checker, with the member the
// tree's type context overrides: areEqualTypeConstructors (type constructors are equal when they are the same
// TypeConstructor). The served interface keeps its bodies in DefaultImpls without Kotlin metadata, so a class of the
// tree cannot implement it.
package reflect.types.checker

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker

interface ClassicTypeSystemContext {
    fun areEqualTypeConstructors(c1: TypeConstructorMarker, c2: TypeConstructorMarker): Boolean {
        require(c1 is TypeConstructor)
        require(c2 is TypeConstructor)
        return c1 == c2
    }
}
