// Stand-in for androidx.compose.ui.text's AnnotatedString API under its Kotlin real names: AnnotatedString is s2.f_2,
// its Builder text.AnnotatedStringBuilder, SpanStyle s2.b0_2 and TextDecoration d3.j_2 (kept, not drawn).
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

typealias AnnotatedString = s2.f_2

typealias SpanStyle = s2.b0_2

fun buildAnnotatedString(builder: text.AnnotatedStringBuilder.() -> Unit): AnnotatedString =
    text.AnnotatedStringBuilder().apply(builder).toAnnotatedString()

/** SpanStyle(color, textDecoration), the other fields unspecified. */
fun SpanStyle(color: Long = r1.v_2.g, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null): SpanStyle =
    s2.b0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 2 or 4 or 8 or 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 2048 or 8192)
