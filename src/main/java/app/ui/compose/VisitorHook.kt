// kotlin-reflect's string-array visitors of ReadKotlinClassHeaderAnnotationVisitor (the CollectStringArrayAnnotationVisitor
// for @Metadata's d1 and d2) as merged here: it collects the array's strings and, at its end, stores them in the header
// the argument visitor (ExportDelegate) fills (kind 0: d1 = data, else d2 = strings).
package app.ui.compose

import app.export.ExportDelegate
import header.HeaderReader
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue

class VisitorHook(private val owner: ExportDelegate, private val kind: Int) :
    KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
    private val strings = ArrayList<String>()

    override fun visit(value: Any?) {
        if (value is String) {
            strings.add(value)
        }
    }

    override fun visitEnum(enumClassId: ClassId, enumEntryName: Name) {
    }

    override fun visitClassLiteral(classLiteralValue: ClassLiteralValue) {
    }

    override fun visitAnnotation(classId: ClassId): KotlinJvmBinaryClass.AnnotationArgumentVisitor? = null

    override fun visitEnd() {
        val header = owner.delegate as HeaderReader
        if (kind == 0) {
            header.data = strings.toTypedArray()
        } else {
            header.strings = strings.toTypedArray()
        }
    }
}
