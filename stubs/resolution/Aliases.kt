// Stands in for kotlin-reflect's DescriptorUtils under the name resolution.DescriptorUtils: it is that class.
package resolution

typealias DescriptorUtils = kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
