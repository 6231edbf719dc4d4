// Stands in for kotlin-reflect's ClassDataFinder under the name app.importer.ClassFinder: it is that interface.
package app.importer

typealias ClassFinder = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
