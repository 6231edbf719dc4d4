/*
 * Loads the device's external images once, when the model is created, and publishes them as albums
 * through albumList. The init block runs the query on the IO dispatcher and sets the LiveData back
 * on viewModelScope's main dispatcher, as setValue requires. loadAlbums walks the rows
 * newest-modified first and groups them by bucket id in a LinkedHashMap, so albums are ordered by
 * their newest image.
 */
package albumui

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.app.comm.album.model.AlbumBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The album list's albums: the device's images grouped by their folder (MediaStore bucket), newest first. */
class AlbumViewModel(application: Application) : AndroidViewModel(application) {

    private val albums = MutableLiveData<List<AlbumBean>>()

    val albumList: LiveData<List<AlbumBean>> = albums

    init {
        viewModelScope.launch {
            albums.value = withContext(Dispatchers.IO) { loadAlbums() }
        }
    }

    private fun loadAlbums(): List<AlbumBean> {
        val uri = MediaStore.Images.Media.getContentUri("external")
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_ID,
        )
        val result = LinkedHashMap<String, AlbumBean>()
        // A null cursor skips the loop and leaves an empty album list.
        getApplication<Application>().contentResolver.query(uri, projection, null, null, "date_modified DESC")
            ?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Rows with no bucket display name are dropped; a missing bucket id falls back
                    // to that name as the grouping key.
                    val name = cursor.getString(2) ?: continue
                    val path = cursor.getString(1) ?: ""
                    val album = result.getOrPut(cursor.getString(3) ?: name) {
                        // The first row met for a bucket, its newest image, fixes the album's
                        // name, folder and cover uri. The folder is the path before the last '/',
                        // so /sdcard/DCIM/a.jpg gives /sdcard/DCIM, and a path with no '/' gives
                        // "". Later rows of that bucket only add one to count.
                        AlbumBean(name, path.substringBeforeLast('/', ""), path,
                            ContentUris.withAppendedId(uri, cursor.getLong(0)))
                    }
                    album.count++
                }
            }
        return result.values.toList()
    }
}
