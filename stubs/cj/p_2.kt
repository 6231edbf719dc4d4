// Stand-in for kotlin-reflect's DescriptorVisibility under its obfuscated name (cj.p_2): it is the kotlin-reflect jar's
// class.
package cj

typealias p_2 = kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
