/*
 * Shows the device's images in a grid. onCreate inflates the layout, wraps the grid in a page
 * layout that starts in the loading state, sets up the toolbar, and asks for the storage
 * permissions. If read access is granted, the activity queries the MediaStore images, passes the
 * cursor to the adapter, and shows the content once the view model's album list emits. If read
 * access is denied, the content state is shown at once. The cursor is kept in a field so that
 * onDestroy can close it.
 */
package com.taltanix.app.comm.album.ui

import album.R
import albumadapter.ImageListAdapter
import albumbinding.AlbumListBinding
import albumui.AlbumItemClickListener
import albumui.AlbumViewModel
import albumutil.TitleViewFinder
import android.Manifest
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.taltanix.app.comm.album.model.AlbumBean
import com.taltanix.app.page.PageLayout
import permission.requestPermission
import viewext.applyIcon

class AlbumListActivity : BaseActivity() {

    private val viewModel by viewModels<AlbumViewModel>()
    private lateinit var mImageListAdapter: ImageListAdapter
    private var albums: List<AlbumBean>? = null
    /**
     * Holds the query cursor only so that onDestroy can close it; it stays null until the
     * permission answer arrives.
     */
    private var mCursor: Cursor? = null

    private lateinit var mPageLayout: PageLayout
    private lateinit var mDataBinding: AlbumListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.album_act_album_list)
        mPageLayout = PageLayout.Builder(this).apply {
            build(mDataBinding.gridView)
        }.pageLayout.also {
            it.show(PageLayout.Type.LOADING_TYPE)
        }

        val toolbar = mDataBinding.toolbarBinding.toolbar
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The title view is changed only if the finder returns one. For the padding, at densityDpi
        // 480 the sum is 6 × 3 + 0.5 = 18.5, which toInt truncates to 18 pixels; the added 0.5
        // turns that truncation into rounding.
        TitleViewFinder.find(toolbar, toolbar.title)?.apply {
            setOnClickListener {
            }

            // 6dp converted to pixels
            compoundDrawablePadding =
                (6.0f * (mContext.resources.displayMetrics.densityDpi / 160f) + 0.5f).toInt()
            this.applyIcon(
                null,
                ContextCompat.getDrawable(mContext, R.drawable.ic_album_items_name_photos)
            )
        }

        mImageListAdapter = ImageListAdapter(this)

        with(mDataBinding.gridView) {
            adapter = mImageListAdapter
            onItemClickListener = AlbumItemClickListener(this@AlbumListActivity)
        }

        // The images are read once the answer, which comes after onCreate, grants the storage read
        // permission; without it the grid is shown empty.
        requestPermission(
            this,
            *arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        ) { _, denied ->
            if (Manifest.permission.READ_EXTERNAL_STORAGE in denied) {
                // Leaving the loading state here keeps the loading indicator from spinning forever
                // over the empty grid.
                mPageLayout.show(PageLayout.Type.CONTENT_TYPE)
                return@requestPermission
            }
            // Content Uri of the images table on the primary external volume.
            val uri = MediaStore.Images.Media.getContentUri("external")
            // The query runs on the main thread, newest modified first. A null cursor leaves the
            // adapter empty.
            val cursor = contentResolver.query(
                uri,
                TitleViewFinder.list.toTypedArray(),
                null,
                null,
                "date_modified DESC"
            )
            mCursor = cursor
            cursor?.apply {
                mImageListAdapter.changeCursor(this)
            }

            // The page stays in the loading state until the album list first emits, even though
            // the adapter already has the cursor.
            viewModel.albumList.observe(this) {
                albums = it
                mPageLayout.show(PageLayout.Type.CONTENT_TYPE)
            }
        }
    }

    override fun onDestroy() {
        // Closing before super.onDestroy releases the query; clearing the field keeps it from
        // being closed again.
        mCursor?.close()
        mCursor = null
        super.onDestroy()
    }
}
