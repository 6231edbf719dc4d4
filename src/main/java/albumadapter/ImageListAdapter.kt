/*
 * Adapts a MediaStore image cursor to grid cells. newView builds a centre-cropped ImageView sized
 * from the parent's width, and bindView reads the row's _ID and has Glide load that image's
 * external content uri into the view. The adapter is built with no cursor and no flags, so rows
 * appear only once a cursor is supplied.
 */
package albumadapter

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.CursorAdapter
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide

/** The album list's grid: one square thumbnail per image row of a MediaStore cursor. */
class ImageListAdapter(private val activity: FragmentActivity) : CursorAdapter(activity, null, 0) {

    override fun newView(context: Context, cursor: Cursor, parent: ViewGroup): View =
        ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            // The cell height is a quarter of the parent's width: a 1080 px parent gives 270 px
            // cells, while a 0 width falls back to WRAP_CONTENT.
            val size = parent.width / 4
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (size > 0) size else ViewGroup.LayoutParams.WRAP_CONTENT)
        }

    override fun bindView(view: View, context: Context, cursor: Cursor) {
        val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
        // Glide.with(activity) ties the load to the activity's lifecycle, so loads stop with it.
        Glide.with(activity).load(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"), id))
            .into(view as ImageView)
    }
}
