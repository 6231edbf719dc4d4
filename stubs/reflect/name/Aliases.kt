// Stands in for kotlin-reflect's Name under the name reflect.name.Name: it is that class.
package reflect.name

typealias Name = kotlin.reflect.jvm.internal.impl.name.Name
