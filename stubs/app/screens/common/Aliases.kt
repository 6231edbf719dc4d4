// Stands in for kotlin-reflect's ClassId under the name app.screens.common.ClassDescriptor (the class ids
// app.export.ExportDelegate's visitors are given): it is that class.
package app.screens.common

typealias ClassDescriptor = kotlin.reflect.jvm.internal.impl.name.ClassId
