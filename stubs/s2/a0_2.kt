// Stand-in for androidx.compose.ui.text's SaversKt under its obfuscated name: a = the AnnotatedString saver, p = the
// TextRange saver; each is a Saver with b = its save function and c = its restore function. An AnnotatedString is saved
// as its text (its spans style nothing in this host), a TextRange as [start, end].
package s2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

object a0_2 {
    class SaverImpl(
        @JvmField val b: (SaverScope, Any?) -> Any?,
        @JvmField val c: (Any?) -> Any?,
    ) : Saver<Any?, Any> {
        override fun SaverScope.save(value: Any?): Any? = b(this, value)

        override fun restore(value: Any): Any? = c(value)
    }

    @JvmField
    val a = SaverImpl({ _, value -> (value as f_2).a }, { saved -> f_2(saved as String, null, null, null) })

    @JvmField
    val p = SaverImpl(
        { _, value ->
            val range = (value as i0_2).a
            listOf(i0_2.e(range), i0_2.d(range))
        },
        { saved ->
            val list = saved as List<*>
            val start = (list[0] as Number).toLong()
            val end = (list[1] as Number).toLong()
            i0_2((start shl 32) or (end and 0xFFFFFFFFL))
        },
    )
}
