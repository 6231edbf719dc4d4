package albumui

import android.os.Environment
import androidx.core.content.FileProvider
import com.taltanix.app.comm.album.ui.TakePhotoActivity
import java.io.File

/**
 * The take-photo screen's answer to its permission request: with the camera and storage granted, the camera takes a
 * photo into a new file of the app's pictures, shared through the album's file provider; without them there is no
 * photo to take and the screen closes.
 */
class TakePhotoPermissionCallback(private val activity: TakePhotoActivity) : (Boolean, List<String>) -> Unit {
    override fun invoke(granted: Boolean, denied: List<String>) {
        if (!granted) {
            activity.finish()
            return
        }
        val dir = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: activity.filesDir, "album")
        dir.mkdirs()
        val photo = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".album.fileprovider", photo)
        activity.takePhotoLauncher.launch(uri)
    }
}
