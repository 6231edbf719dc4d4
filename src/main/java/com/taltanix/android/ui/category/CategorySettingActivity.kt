/*
 * Category settings screen: a toolbar with a back arrow, over two swipeable CategoryListFragment
 * pages, outlay then income. A tab indicator sits with them. Each fragment gets its category type
 * through its arguments. The indicator's navigator and a page-change listener keep the tabs and
 * the pager showing the same page.
 */
package com.taltanix.android.ui.category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import categorylist.CategoryListFragment
import categorylist.CategoryNavigatorAdapter
import categorylist.CategoryPagerAdapter
import com.taltanix.android.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityCategorySettingBinding
import indicator.IndicatorPageListener
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import resource.ResourceUtils
import statusbar.WindowUtils

@AndroidEntryPoint
class CategorySettingActivity : Hilt_CategorySettingActivity<ActivityCategorySettingBinding>() {
    companion object {
        private const val initialTab = 0
    }

    override fun afterInit() {


        setSupportActionBar(dataBinding.toolbar)

        // The toolbar's up arrow goes through the back dispatcher, so registered back callbacks
        // still run.
        dataBinding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // An empty title keeps the action bar from showing the activity label above the tabs.
        supportActionBar?.title=""

        dataBinding.add.setOnClickListener {

        }

        // Order must match pagerFragment: index 0 is outlay (type 1), index 1 is income (type 2).
        val titles = arrayOf(ResourceUtils.getString(context, R.string.outlay),ResourceUtils.getString(context, R.string.income))
        val pagerFragment= arrayOf(
            CategoryListFragment().also {
                it.arguments = bundleOf(
                    "categoryType" to 1
                )
            },
            CategoryListFragment().also {
                it.arguments = bundleOf(
                    "categoryType" to 2
                )
            })


        // With a limit of 2, both pages stay created while the user swipes between them.
        dataBinding.viewPager.offscreenPageLimit = pagerFragment.size
        dataBinding.viewPager.adapter = CategoryPagerAdapter(this,pagerFragment)

        val navigator = CommonNavigator(context)
        navigator.adapter = CategoryNavigatorAdapter(this,titles,dataBinding)

        dataBinding.magicIndicator.navigator = navigator
        // Page changes from swiping are forwarded to the indicator, so the highlighted tab follows
        // the pager.
        dataBinding.viewPager.registerOnPageChangeCallback(
            IndicatorPageListener(dataBinding.magicIndicator)
        )
    }

    override fun initWindow() {
        // The status bar takes the app background color; the light status bar setting makes its
        // icons readable on that background.
        WindowUtils.setStatusBarColor(this@CategorySettingActivity, ContextCompat.getColor(context, R.color.app_background_color))
        WindowUtils.setLightStatusBar(this@CategorySettingActivity)
    }

    override fun inflateView(layoutInflater: LayoutInflater, parent: ViewGroup?): View {
        // Inflated with no parent and not attached, so the caller is the one that adds the
        // returned view.
        return layoutInflater.inflate(R.layout.activity_category_setting, null, false)
    }
}
