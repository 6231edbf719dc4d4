// Stands in for kotlin-reflect's extension Class<*>.classId (descriptors.runtime.structure.ReflectClassUtilKt): the
// served jar drops its Kotlin metadata, so Kotlin sees it only as the static getClassId; this hands on to it.
package reflect.structure

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.name.ClassId

val Class<*>.classId: ClassId
    get() = ReflectClassUtilKt.getClassId(this)
