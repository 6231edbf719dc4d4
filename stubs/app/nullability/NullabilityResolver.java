// Stand-in for kotlin-reflect's NullabilityAnnotationStates under the tree's name: the type of the Java nullability
// annotation states by package (its lookup, get(fqName), is not called through this name).
package app.nullability;

public interface NullabilityResolver {
}
