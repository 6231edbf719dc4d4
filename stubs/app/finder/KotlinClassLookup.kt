// Stand-in for kotlin-reflect's KotlinClassFinderKt.findKotlinClass under the name app.finder.KotlinClassLookup.find: the
// binary class the finder (a KotlinClassFinder) finds for the class id, or null.
package app.finder

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId

object KotlinClassLookup {
    @JvmStatic
    fun find(finder: Any, classId: ClassId, metadataVersion: MetadataVersion): KotlinJvmBinaryClass? =
        KotlinClassFinderKt.findKotlinClass(finder as KotlinClassFinder, classId, metadataVersion)
}
