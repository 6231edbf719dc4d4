// Stand-ins for kotlin-reflect's class-header reading under the package header: HeaderReader = the state
// ReadKotlinClassHeaderAnnotationVisitor fills from a @Metadata annotation (kind, metadata version, extra string and
// int, the d1 data and d2 strings; private fields there), HeaderKind = KotlinClassHeader.Kind with its ids (kindsById: id to kind).
package header

class HeaderReader {
    var kind: HeaderKind? = null
    var metadataVersion: IntArray? = null
    var extraString: String? = null
    var extraInt: Int = 0
    var data: Array<String>? = null
    var strings: Array<String>? = null
}

enum class HeaderKind(val id: Int) {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    companion object {
        @JvmField
        val kindsById: Map<Int, HeaderKind> = entries.associateBy { it.id }
    }
}
