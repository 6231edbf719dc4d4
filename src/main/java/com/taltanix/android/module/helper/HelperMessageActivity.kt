/*
 * Shows a message list for the helper. afterInit paints the status bar and toolbar gray and titles
 * the toolbar. It then puts a MessageListAdapter into a bottom-up RecyclerView, and the adapter
 * shares this screen's HelperViewModel. The options menu inflates helper_menu, and its menu_more
 * item opens HelperServiceActivity.
 */
package com.taltanix.android.module.helper

import android.content.Intent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.android.R
import d7.MessageListAdapter
import kotlinx.coroutines.launch
import r6.ActivityHelpMessageBinding
import s9.WindowUtils
import w9.ColorUtils

class HelperMessageActivity : Hilt_HelperMessageActivity<ActivityHelpMessageBinding, HelperViewModel>() {

    val viewModel: HelperViewModel by viewModels()

    /**
     * This is read lazily from the "sessionId" extra. It is null when that extra is absent or is
     * not a String.
     */
    private val sessionId by lazy(LazyThreadSafetyMode.NONE) { intent?.extras?.get("sessionId") as? String }

    /**
     * This is assigned in afterInit, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMessageListAdapter: MessageListAdapter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?) =
        inflater.inflate(R.layout.activity_help_message, null, false)!!

    override fun afterInit() {
        dataBinding.toolbarLayout.apply {
            WindowUtils.setStatusBarColor(this@HelperMessageActivity, ColorUtils.getColor(mContext, R.color.app_theme_gray))
            setSupportActionBar(toolbar)
            toolbar.setBackgroundColor(ColorUtils.getColor(mContext, R.color.app_theme_gray))
            toolbar.setNavigationOnClickListener { finish() }
            supportActionBar?.run {
                setDisplayHomeAsUpEnabled(true)
                title = getString(R.string.keeping_helper)
            }
        }

        dataBinding.recyclerView.apply {
            mMessageListAdapter = MessageListAdapter(this@HelperMessageActivity.mContext)
            mMessageListAdapter.viewModel = viewModel
            mMessageListAdapter.setItemClickListener { _, _ ->
            }

            // With no item animator, list changes are redrawn without add, remove or change
            // animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(this@HelperMessageActivity.mContext).apply {
                // Adapter position 0 is placed at the bottom of the list, and items fill upward
                // from there.
                reverseLayout = true
            }
            adapter = mMessageListAdapter
        }

        lifecycleScope.launch {
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.helper_menu, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_more -> startActivity(Intent(this, HelperServiceActivity::class.java))
        }

        // This returns true for every item, unmatched ones included, so each selection counts as
        // handled.
        return true
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
