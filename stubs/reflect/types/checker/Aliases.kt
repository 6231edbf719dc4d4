// Stands in for kotlin-reflect's type checker names under the package reflect.types.checker. (ClassicTypeSystemContext
// is written in ClassicTypeSystemContext.kt: the served interface keeps its bodies in DefaultImpls, which an
// implementing class cannot use.)
package reflect.types.checker

typealias TypeConstructorEquality = kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.TypeConstructorEquality
