// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name app.ui.render.TextIntrinsics: the
// font family resolver its typeface lambda asks, and the head of the list of typefaces resolved so far that may still change.
package app.ui.render

class TextIntrinsics(@JvmField val fontResolver: Any) {
    @JvmField
    var resolvedTypefaces: Any? = null
}
