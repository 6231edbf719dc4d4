package albumresult

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat

/** A screen's result launcher as the album screens keep it: it hands each launch on to the launcher it wraps. */
class LauncherWrapper<I>(private val launcher: ActivityResultLauncher<I>) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)

    override fun unregister() = launcher.unregister()

    override fun getContract() = launcher.contract
}
