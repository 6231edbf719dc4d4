// Stands in for kotlin-reflect's Name under the name names.Name: it is that class.
package names

typealias Name = kotlin.reflect.jvm.internal.impl.name.Name
