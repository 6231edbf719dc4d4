// Stands in for kotlin-reflect's TypeConstructorMarker under the name reflect.types.model.TypeConstructorMarker.
package reflect.types.model

typealias TypeConstructorMarker = kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
