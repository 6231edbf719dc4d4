package albumutil

import android.provider.MediaStore
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

/**
 * The album list's helpers: the toolbar's title view, and the image columns it reads from MediaStore (those an
 * album Image holds).
 */
object TitleViewFinder {

    val list = listOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.Images.Media.WIDTH,
        MediaStore.Images.Media.HEIGHT,
        MediaStore.Images.Media.ORIENTATION,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media.DATE_MODIFIED,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
    )

    /** The toolbar's child showing this title, or null when it shows none. */
    fun find(toolbar: Toolbar, title: CharSequence?): TextView? {
        for (i in 0 until toolbar.childCount) {
            val child = toolbar.getChildAt(i)
            if (child is TextView && title != null && child.text == title) {
                return child
            }
        }
        return null
    }
}
