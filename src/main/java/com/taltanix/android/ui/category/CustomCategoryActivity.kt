/*
 * Lets the user create a category or edit the one passed in the intent by naming it and picking an
 * icon and a color, then saves it through the view model. Every handler edits one draft in place.
 * The draft is built from the intent entity, or from empty defaults. The screen has three lists: a
 * group list, a five-column grid of group titles and icons, and a horizontal color strip. Tapping
 * a group scrolls the grid to that group's title row. On save, success returns RESULT_OK and
 * finishes; failure shows the view model's message in a toast.
 */
package com.taltanix.android.ui.category

import adapter.MultiTypeAdapter
import adapter.MultiTypeAdapterConfig
import adapter.SimpleAdapter
import adapter.SimpleAdapterConfig
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.android.R
import com.taltanix.android.db.entity.CategoryEntity
import config.AppConfig
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityCustomCategoryBinding
import delegate.MutableLazy
import ext.focusAndShowKeyboard
import ext.setTextImage
import ext.setTextImageColor
import kotlinx.coroutines.launch
import model.CategoryDraft
import model.CategoryGroupItem
import model.CategoryItem
import model.CategoryListItem
import model.CharsetInputFilter
import statusbar.StatusBarUtils
import util.DisplayUtils
import java.util.Random

@AndroidEntryPoint
class CustomCategoryActivity :
    Hilt_CustomCategoryActivity<ActivityCustomCategoryBinding, CustomCategoryViewModel>() {

    private val viewModel: CustomCategoryViewModel by viewModels()

    /**
     * Null when the extra is missing or is not a CategoryEntity, and that null is what makes the
     * screen a new-category screen.
     */
    private val categoryEntity: CategoryEntity? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.get("categoryEntity") as? CategoryEntity
    }
    private val mColorArray: Array<String> by lazy(LazyThreadSafetyMode.NONE) {
        resources.getStringArray(R.array.category_icon_colors)
    }
    private val iconSize by lazy(LazyThreadSafetyMode.NONE) {
        DisplayUtils.dp2px(mContext, 33f)
    }
    /**
     * Built once; missing entity fields become "", 0 and 0L. Its fields are then overwritten by
     * the name, icon and color handlers and saved as they stand.
     */
    private val draft: CategoryDraft by lazy(LazyThreadSafetyMode.NONE) {
        categoryEntity.let {
            CategoryDraft(
                name = it?.name ?: "",
                icon = it?.icon ?: "",
                color = it?.color ?: "",
                type = it?.type ?: 0,
                id = it?.id ?: 0L
            )
        }
    }

    // A random color is picked until one is chosen or taken from the edited category
    private var mColorSelectIndex: Int by MutableLazy { Random().nextInt(mColorArray.size) }

    private var iconSelectIndex = 0
    /**
     * Position in iconItems of the group shown in bold in the side list.
     */
    private var groupSelectIndex = 0
    private lateinit var groupAdapter: SimpleAdapter
    private lateinit var iconAdapter: MultiTypeAdapter
    private lateinit var mIconLayoutManager: GridLayoutManager
    private lateinit var mColorAdapter: SimpleAdapter
    private var iconItems: List<CategoryGroupItem> = emptyList()
    /**
     * Flat list of titles and icons as shown in the grid, used to find a group's title row.
     */
    private var displayItems: List<CategoryListItem> = emptyList()
    /**
     * Makes the scroll to the edited icon happen only on the first items emission.
     */
    private var isInitialized = false
    private val isNewCategory
        get() = categoryEntity == null

    override fun afterInit() {
        val binding = mDataBinding
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.isTitleCentered = true
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.add_custom_category)

        // A new category starts with Save disabled until a non-blank name is typed.
        binding.btnSave.isEnabled = categoryEntity != null
        binding.etName.doAfterTextChanged { text ->
            draft.name = text?.toString()?.trim() ?: ""
            binding.btnSave.isEnabled = !text.isNullOrBlank()
        }
        binding.btnSave.setOnClickListener {
            // saveCategory suspends, and running it in lifecycleScope ties the call to the
            // activity's lifecycle.
            lifecycleScope.launch {
                viewModel.saveCategory(draft)
                    .onSuccess {
                        setResult(RESULT_OK)
                        finish()
                    }
                    .onFailure {
                        Toast.makeText(mContext, it.message ?: "", Toast.LENGTH_SHORT).show()
                    }
            }
        }

        // Appended with += so any filters already on the field stay in place.
        binding.etName.filters += CharsetInputFilter(binding.etName, AppConfig.CHARSET)

        if (isNewCategory) {
            binding.toolbar.setTitle(R.string.add_custom_category)
        } else {
            binding.toolbar.setTitle(R.string.edit_category)
            binding.etName.requestFocus()
            binding.etName.focusAndShowKeyboard()
            // The text listener is registered earlier, so this setText also rewrites draft.name
            // with the trimmed text and enables Save.
            binding.etName.setText(draft.name)
            // Puts the cursor after the last character of the prefilled name.
            binding.etName.setSelection(binding.etName.text.length)
            binding.ivIcon.setTextImage(draft.icon, -1)
            // Any color string that Color.parseColor rejects, such as an empty one, shows as gray.
            binding.ivIcon.setTextImageColor(runCatching { Color.parseColor(draft.color) }.getOrNull() ?: Color.GRAY)
        }

        binding.recyclerGroup.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerGroup.setHasFixedSize(true)
        groupAdapter =
            SimpleAdapter(
                mContext,
                SimpleAdapterConfig<CategoryGroupItem>().apply {
                    itemLayout { R.layout.item_custom_category_group_select }
                    onBind = { holder, item, _ ->
                        holder.setText(R.id.text_group_name, item.name)
                        holder.setTextTypefaceBold(
                            R.id.text_group_name,
                            iconItems.indexOf(item) == groupSelectIndex
                        )
                    }
                    // Marks the tapped group and redraws the side list, then scrolls the grid so
                    // the group's title row sits at the top. The scroll is skipped when the title
                    // is not in displayItems.
                    onItemClick = { _, item ->
                        groupSelectIndex = iconItems.indexOf(item)
                        groupAdapter.notifyDataSetChanged()
                        val position = indexOfItem(item)
                        if (position >= 0) {
                            mIconLayoutManager.scrollToPositionWithOffset(position, 0)
                        }
                    }
                }
            )
        binding.recyclerGroup.adapter = groupAdapter
        binding.recyclerGroup.itemAnimator = null

        // Five columns match the span of 5 given to group titles and the last column in the item
        // decoration.
        mIconLayoutManager = GridLayoutManager(mContext, 5)
        binding.recyclerIcon.layoutManager = mIconLayoutManager
        binding.recyclerIcon.setHasFixedSize(true)
        val iconConfig = MultiTypeAdapterConfig<CategoryListItem>()
        // Group titles span the whole row, icons take one of the five columns
        iconConfig.register(CategoryGroupItem::class.java, R.layout.item_custom_category_icon_title, 5) { holder, data ->
            holder.setText(R.id.text_group_name, data.name)
        }
        // Each icon is tinted with the current draft color and highlighted when it matches
        // draft.icon, which is why color and icon changes redraw this adapter.
        iconConfig.register(CategoryItem::class.java, R.layout.item_custom_category_icon, 1) { holder, data ->
            holder.setTextImageWithColor(
                R.id.icon,
                data.icon,
                iconSize,
                runCatching { Color.parseColor(draft.color) }.getOrNull() ?: Color.GRAY,
                draft.icon == data.icon
            )
            // Set on every bind, so a recycled view always carries the listener for its current
            // item. The redraw moves the highlight to the tapped icon.
            holder.itemView.setOnClickListener {
                draft.icon = data.icon
                mDataBinding.ivIcon.setTextImage(data.icon, -1)
                mDataBinding.ivIcon.setTextImageColor(runCatching { Color.parseColor(draft.color) }.getOrNull() ?: Color.GRAY)
                iconAdapter.notifyDataSetChanged()
            }
        }
        iconAdapter = MultiTypeAdapter(mContext, iconConfig, iconConfig.itemTypes)
        binding.recyclerIcon.adapter = iconAdapter
        binding.recyclerIcon.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The margins are converted from dp on each call.
                val rightMargin = DisplayUtils.dp2px(mContext, 15f).toInt()
                val bottomMargin = DisplayUtils.dp2px(mContext, 18f).toInt()
                // The right margin goes on the icon in the fifth column of its row. Title rows
                // span the whole row and are skipped.
                val lp = view.layoutParams as? GridLayoutManager.LayoutParams
                // spanIndex 4 is the fifth of five columns. So an icon in spanIndex 4 gets a 15dp
                // right margin, and every row gets an 18dp bottom margin.
                val isRightEdge = lp != null && lp.spanSize == 1 && lp.spanIndex == 4
                outRect.set(0, 0, if (isRightEdge) rightMargin else 0, bottomMargin)
            }
        })
        binding.recyclerIcon.itemAnimator = null

        val colorLayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mColorAdapter =
            SimpleAdapter(
                mContext,
                SimpleAdapterConfig<String>().apply {
                    itemLayout { R.layout.item_custom_category_color }
                    onBind = { holder, data, _ ->
                        holder.setBackgroundColor(
                            R.id.icon,
                            Color.parseColor(data)
                        )
                        holder.setVisibleBool(
                            R.id.icon_check,
                            data == mColorArray.getOrNull(mColorSelectIndex)
                        )
                    }
                    // Updates the checked index, the draft color and the preview. It then redraws
                    // the icons, which are tinted with the draft color, and the strip, so the
                    // check mark moves.
                    onItemClick = { _, color ->
                        mColorSelectIndex = mColorArray.indexOf(color)
                        draft.color = color
                        mDataBinding.ivIcon.setTextImageColor(runCatching { Color.parseColor(color) }.getOrNull() ?: Color.GRAY)
                        iconAdapter.notifyDataSetChanged()
                        mColorAdapter.notifyDataSetChanged()
                    }
                }
            )
        binding.recyclerColor.layoutManager = colorLayoutManager
        binding.recyclerColor.itemAnimator = null
        binding.recyclerColor.adapter = mColorAdapter

        if (isNewCategory) {
            // Writing the random color into the draft means saving without tapping a color still
            // stores a color.
            draft.color = mColorArray[mColorSelectIndex]
            mColorAdapter.setList(mColorArray.toList())
            // Posted so the scroll runs after the strip has been laid out.
            binding.recyclerColor.post {
                colorLayoutManager.scrollToPosition(mColorSelectIndex)
            }
        } else {
            val colorList = mColorArray.toList()
            // An entity color missing from the palette falls back to index 0 for the check mark
            // and the scroll, while draft.color keeps the entity's own value.
            var index = colorList.indexOf(categoryEntity!!.color)
            if (index < 0) {
                index = 0
            }
            mColorSelectIndex = index
            mColorAdapter.setList(colorList)
            binding.recyclerColor.post {
                colorLayoutManager.scrollToPosition(index)
            }
        }

        viewModel.groups.observe(this) {
            iconItems = it
            groupAdapter.setList(it)
        }
        viewModel.items.observe(this) {
            displayItems = it
            iconAdapter.setList(it)
            // When editing, the grid scrolls once to the first icon equal to the entity's icon;
            // later emissions leave the scroll position alone.
            if (!isInitialized) {
                isInitialized = true
                categoryEntity?.let { entity ->
                    val position = it.indexOfFirst { item -> item is CategoryItem && item.icon == entity.icon }
                    if (position >= 0) {
                        mIconLayoutManager.scrollToPositionWithOffset(position, 0)
                    }
                }
            }
        }
    }

    /**
     * Returns the position in displayItems of the group title whose key equals the item's key, or
     * -1 for null or no match.
     */
    private fun indexOfItem(item: CategoryListItem?): Int {
        item ?: return -1
        return displayItems.indexOfFirst {
            it is CategoryGroupItem && it.key == item.key
        }
    }

    override fun initWindow() {
        // Colors the status bar with the app background and switches it to light mode.
        StatusBarUtils.setColor(this, ContextCompat.getColor(mContext, R.color.app_background_color))
        StatusBarUtils.setLightMode(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Passes false so the view is inflated with the container's layout params without being
        // attached to it.
        return inflater.inflate(R.layout.activity_custom_category, container, false)
    }
}
