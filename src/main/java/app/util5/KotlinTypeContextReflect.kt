package app.util5

import com.google.android.material.textfield.k
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage
import reflect.protobuf.ExtensionDescriptor
import reflect.protobuf.FieldSet
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
import reflect.load.MemberSignature
import kotlin.reflect.jvm.internal.impl.name.Name
import app.shared.MethodAnnotationVisitor

/**
 * KotlinTypeContext's kotlin-reflect roles that nothing of the program makes or calls, moved out of
 * it unchanged: the extension writer (protobuf ExtendableMessage writing its extensions in field
 * order; it reads fields the library keeps private) and the binary class visitor's visitMethod.
 */
class KotlinTypeContextReflect {
    val classifierResolutionContext: Any?
    var assetRecordManager: Any? = null

    /**
     * assetRecordManager holds the first extension entry, or stays null when there are none.
     * writeUntil treats null as nothing left to write.
     */
    constructor(message: ExtendableMessage<*>) {
        val extensions = message.extensions
        classifierResolutionContext = extensions.fields.entries.iterator()
        if ((classifierResolutionContext as Iterator<*>).hasNext()) {
            assetRecordManager = (classifierResolutionContext as Iterator<*>).next() as Map.Entry<*, *>
        }
    }

    /** Writes the pending extensions whose field number is below [end], in order. */
    fun writeUntil(end: Int, output: k) {
        // The entry in assetRecordManager is the next one to write. The loop stops at the first
        // entry whose number is at least end and leaves it pending, so a later call with a larger
        // end resumes there. With pending numbers 3, 5 and 9 and end 6, it writes 3 and 5 and
        // leaves 9.
        while (true) {
            val next = assetRecordManager as Map.Entry<*, *>?
            if (next == null || (next.key as ExtensionDescriptor).number >= end) {
                return
            }
            val descriptor = (assetRecordManager as Map.Entry<*, *>).key as ExtensionDescriptor
            val value = (assetRecordManager as Map.Entry<*, *>).value
            val type = descriptor.type
            val isRepeated = descriptor.isRepeated
            val number = descriptor.number
            // Groups are framed by a start-group (3) and an end-group (4) tag.
            if (isRepeated) {
                // A repeated value must be a List. Each element is written with its own tag, one
                // after another.
                for (element in value as List<*>) {
                    if (type == FieldType.GROUP) {
                        output.E(number, 3)
                        (element as MessageLite).writeTo(output)
                        output.E(number, 4)
                        continue
                    }
                    output.E(number, type.wireType)
                    FieldSet.writeElementNoTag(output, type, element)
                }
            } else if (type == FieldType.GROUP) {
                output.E(number, 3)
                (value as MessageLite).writeTo(output)
                output.E(number, 4)
            } else {
                output.E(number, type.wireType)
                FieldSet.writeElementNoTag(output, type, value)
            }
            // When the iterator runs out, the slot is set to null, so every later call returns at
            // once without writing.
            val iterator = classifierResolutionContext as Iterator<*>
            if (iterator.hasNext()) {
                assetRecordManager = iterator.next() as Map.Entry<*, *>
                continue
            }
            assetRecordManager = null
        }
    }

    /**
     * The signature is the name followed by the descriptor, so "foo" with "(I)V" gives "foo(I)V".
     */
    fun visitMethod(name: Name, desc: String): MethodAnnotationVisitor {
        val signature = MemberSignature(name.asString() + desc)
        return MethodAnnotationVisitor(this, signature)
    }
}
