// Stands in for kotlin-reflect's ClassLiteralValue under the name constants.ClassLiteralValue: it is that class.
package constants

typealias ClassLiteralValue = kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
