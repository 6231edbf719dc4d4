package windowstyle

import android.app.Activity

/** The album screens' window colours: those of the common container screens (util.WindowUtils). */
object WindowUtils {
    fun setStatusBarColor(activity: Activity, color: Int) = util.WindowUtils.statusBar(activity, color)

    fun setNavigationBar(activity: Activity) = util.WindowUtils.navigationBar(activity)
}
