/*
 * Shows the detail screen for one bill record as Compose content wrapped in AppTheme. The bill and
 * its category arrive as intent extras under the keys "billEntity" and "categoryEntity", and each
 * is read lazily. The screen's BillDetailViewModel comes from the viewModels delegate, so it is
 * shared across recreations of the activity.
 */
package com.taltanix.android.ui.bill.detail

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import com.taltanix.android.db.entity.BillEntity
import com.taltanix.android.db.entity.CategoryEntity
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme

/**
 * 账单记录详情页
 */
@AndroidEntryPoint
class BillDetailActivity : Hilt_BillDetailActivity() {

    /**
     * Read once, on first access; NONE skips locking, so only touch it from the main thread. A
     * missing extra or one of another type throws IllegalArgumentException.
     */
    private val billEntity: BillEntity by lazy(LazyThreadSafetyMode.NONE) {
        val data = intent?.extras?.get("billEntity")
        if (data != null && data is BillEntity){
            data
        }else{
            throw IllegalArgumentException("Missing billEntity!")
        }
    }

    /**
     * Same contract as billEntity: read on first access and thrown on when the "categoryEntity"
     * extra is missing or is not a CategoryEntity.
     */
    private val categoryEntity: CategoryEntity by lazy(LazyThreadSafetyMode.NONE) {
        val data = intent?.extras?.get("categoryEntity")
        if (data != null && data is CategoryEntity){
            data
        }else{
            throw IllegalArgumentException("Missing categoryEntity!")
        }
    }

    private val viewModel by viewModels<BillDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                BillDetailContent()
            }
        }
    }

    /**
     * Passing true keeps the content laid out inside the status and navigation bars rather than
     * drawn edge to edge.
     */
    override fun configureWindow() {
        WindowCompat.setDecorFitsSystemWindows(window, true)
    }

}
