// Stand-in for androidx.compose.ui.tooling.animation.TransitionComposeAnimation under the name inspect.TransitionInfo: the
// transition a tooling inspector shows; enabled (apiAvailable) holds only when the animation tooling API is on the class path.
package inspect

class TransitionInfo(@JvmField val transition: animationcore.TransitionHandle) {
    companion object {
        @JvmField
        val enabled: Boolean = try {
            Class.forName("androidx.compose.animation.tooling.ComposeAnimation")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
