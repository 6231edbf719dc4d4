/*
 * Opens PreviewActivity for a tapped image, passing its content uri under the "uri" extra.
 */
package albumui

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.AdapterView
import com.taltanix.app.comm.album.ui.PreviewActivity

/** A click on an image of the album list opens its preview. */
class AlbumItemClickListener(private val activity: Activity) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // The row id is taken as the MediaStore _ID, so this fits only adapters whose item ids are
        // image ids.
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"), id)
        activity.startActivity(Intent(activity, PreviewActivity::class.java).putExtra("uri", uri))
    }
}
