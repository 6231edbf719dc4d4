package util

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Window colours of the common container screens: the status bar in the screen's background colour with dark
 * icons on it, and a navigation bar with dark buttons.
 */
object WindowUtils {
    fun statusBar(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    fun navigationBar(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightNavigationBars = true
    }
}
