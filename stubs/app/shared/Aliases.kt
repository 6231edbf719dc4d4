// Stands in for kotlin-reflect's NotFoundClasses under the name app.shared.NotFoundClasses: it is that class.
package app.shared

typealias NotFoundClasses = kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
