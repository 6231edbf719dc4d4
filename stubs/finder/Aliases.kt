// Stands in for kotlin-reflect's ClassData under the name finder.ClassData: it is that class.
package finder

typealias ClassData = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
