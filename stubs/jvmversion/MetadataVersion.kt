// Stands in for kotlin-reflect's MetadataVersion under the name jvmversion.MetadataVersion: it is that class.
package jvmversion

typealias MetadataVersion = kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
