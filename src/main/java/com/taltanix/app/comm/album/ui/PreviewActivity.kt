/*
 * Shows one image, whose Uri comes from the "uri" extra, loaded with Glide under a toolbar. The
 * title comes from the "title" extra or falls back to a default string. Tapping the confirm menu
 * item returns RESULT_OK with the same Uri under "uri". Going back returns RESULT_CANCELED.
 */
package com.taltanix.app.comm.album.ui

import album.R
import albumbinding.PreviewBinding
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import org.pelvivel.sdk.base.ui.BaseBindActivity
import windowstyle.WindowUtils

class PreviewActivity : BaseBindActivity<PreviewBinding>() {

    private val imageUri by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("uri") as? Uri
    }

    private val title by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("title") as? String
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.album_act_image_preview, null, false)
    }

    override fun afterInit() {
        val toolbar = dataBinding.toolbarBinding.toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            // Inside apply, a bare title means the action bar's own title, so the qualified name
            // is needed to read the extra. A missing extra, or one that is not a String, falls
            // back to the default string.
            title = this@PreviewActivity.title ?: getString(R.string.album_choose_image)
        }
        toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This runs after setDisplayHomeAsUpEnabled so that the close icon replaces the default up
        // arrow.
        toolbar.navigationIcon = ContextCompat.getDrawable(mActivity, R.drawable.common_ic_action_close_24dp)

        // Glide loads the image asynchronously into the preview view, with the request tied to
        // mActivity.
        with(Glide.with(mActivity).load(imageUri)) {
            into(dataBinding.preview)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.album_preview, menu)
        return true
    }

    /**
     * Sets the canceled result explicitly before the default back handling finishes the activity.
     */
    override fun onBackPressed() {
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun initWindow() {
        WindowUtils.setStatusBarColor(this, ContextCompat.getColor(mActivity, R.color.app_background_color))
        WindowUtils.setNavigationBar(this)
    }

    /**
     * Only confirm is handled here. Every item, confirm included, then goes on to super, and
     * super's return value is the one reported.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.confirm -> {
                setResult(RESULT_OK, Intent().apply {
                    putExtra("uri", imageUri)
                })
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
