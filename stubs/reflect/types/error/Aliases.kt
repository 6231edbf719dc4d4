// Stands in for kotlin-reflect's ErrorUtils under the name reflect.types.error.ErrorUtils: it is that object.
package reflect.types.error

typealias ErrorUtils = kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
