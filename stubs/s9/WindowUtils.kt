// Stand-in for the SDK's window helper under the name s9.WindowUtils (the SDK is not served): the status bar colour
// of a screen.
package s9

import android.app.Activity

object WindowUtils {
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }
}
