/*
 * Imports a list of bill categories into one book in two passes, creating missing parent
 * categories first and then the categories themselves, while steering around names already stored.
 * importCategories loads the book's categories and runs createMissingCategories. It then reloads
 * them so the new parents have ids, and runs saveSecondCategories. Both passes share one mutable
 * set of taken names, so a rename made in the first pass is avoided in the second. Each pass
 * returns a map from an imported name to the name actually stored, and the pair of maps is the
 * result.
 */
package app.taltanix.importer

import android.content.Context
import app.bill.Category
import app.bill.model2.WithParentCategoryNameIds
import app.taltanix.data.BillResetCallable
import app.taltanix.data.BudgetDao
import app.taltanix.data.CategoryRepository
import app.taltanix.data.EditTextDelegate
import app.csvimport.MultiDelegate
import com.taltanix.core.database.AppDatabase
import com.taltanix.core.database.entity.CategoryEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.random.Random

class CategoryImporter(
    internal val preferences: BudgetDao,
    internal val database: AppDatabase,
    internal val categoryStore: CategoryRepository,
    @JvmField internal val bookRepository: EditTextDelegate,
    internal val transactionRepository: BillResetCallable,
    internal val settingsStore: MultiDelegate,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val context: android.content.Context
) {
    /** The import_record_bill DAO of the same database: links imported bills to their import record. */
    internal val recordBillStore by lazy { app.taltanix.data.AmountEntry(database as com.taltanix.core.database.AppDatabase_Impl) }

    /**
     * Returns the parent renames from the first pass and the category renames from the second;
     * names that needed no insert or kept their own name may be absent from the first map.
     */
    suspend fun importCategories(categories: ArrayList<Category>, bookId: Long): Pair<Map<String, String>, Map<String, String>> {
        val importCategoryNames = mutableSetOf<String>()
        categories.forEach { category ->
            importCategoryNames.add(category.name)
            // Blank or null parents are ignored, so such rows count as top-level.
            category.parent?.let { if (it.isNotBlank()) importCategoryNames.add(it) }
        }

        // The set can only be empty when categories is empty, because every row adds its own name.
        if (importCategoryNames.isEmpty()) {
            Timber.tag("ImportRepository").w("Categories is empty")
            return Pair(emptyMap(), emptyMap())
        }

        val categoryList = categoryStore.loadCategoriesByBook(bookId)
        // If the book holds several categories with one name, associateBy keeps the last one
        // loaded.
        val categoryDataMap = categoryList.associateBy { it.name }
        val colors = context.resources.getStringArray(app.res.R.array.category_icon_colors)
        // Despite its name this set holds the stored category names; both passes add every name
        // they insert, so later renames cannot reuse them.
        val colorsTemp = categoryDataMap.values.map { it.name }.toMutableSet()
        val categoriesNeedInsertFirst = createMissingCategories(bookId, colors, categories, colorsTemp, categoryDataMap)

        // Reload so that the parents inserted above can be resolved by name
        val categoryList2 = categoryStore.loadCategoriesByBook(bookId)
        // This map now also holds the parents inserted by the first pass, so children can resolve
        // their parentId.
        val categoryDataMap2 = categoryList2.associateBy { it.name }
        val categoriesNeedInsertSecond = saveSecondCategories(bookId, colors, categories, categoriesNeedInsertFirst, colorsTemp, categoryDataMap2)

        return Pair(categoriesNeedInsertFirst, categoriesNeedInsertSecond)
    }

    /**
     * Any exception thrown while reading the name comes back as a failed Result instead of
     * propagating.
     */
    suspend fun fetchCategoryName(fileName: String): Result<String?> = withContext(ioDispatcher) {
        runCatching { AssetSummaryCallable(fileName, this@CategoryImporter).name }
    }

    /**
     * Analyzes the import file at [fileUri] on the I/O dispatcher: its rows, how many are compatible, incompatible
     * and unsupported, its unknown columns and the platform it came from; a failure comes back as a failed Result.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
    suspend fun analyze(fileUri: String): Result<app.bill.Output> = withContext(ioDispatcher) {
        Result<app.bill.Output>(settingsStore.createImporter(android.net.Uri.parse(fileUri)).analyze())
    }

    // Appends an increasing number to the name until it no longer collides
    private fun uniqueCategoryName(baseName: String, names: Set<String>): String {
        var candidate = baseName
        var index = 1
        while (names.contains(candidate)) {
            // Counting starts at 1, so "Food" with {"Food", "Food1"} taken yields "Food2".
            candidate = "$baseName${index++}"
        }
        return candidate
    }

    /**
     * For each distinct non-blank parent name in the import, inserts a new category unless a
     * stored top-level one of that name exists. It returns imported parent name to stored name for
     * the inserted parents only. The inserted ids are not returned, which is why the caller
     * reloads.
     */
    private suspend fun createMissingCategories(
        bookId: Long,
        colors: Array<String>,
        categories: List<Category>,
        namesTemp: MutableSet<String>,
        categoryDataMap: Map<String, WithParentCategoryNameIds>
    ): MutableMap<String, String> {
        val result = mutableMapOf<String, String>()
        val insertedData = mutableListOf<CategoryEntity>()

        categories.forEach { category ->
            val parentName = category.parent?.takeIf { it.isNotBlank() } ?: return@forEach
            // Several rows often share a parent; only the first one inserts it.
            if (result.containsKey(parentName)) return@forEach
            val parentData = categoryDataMap[parentName]

            // An existing top-level category with this name can be used as parent directly
            if (parentData?.parentId == 0L) return@forEach

            // An unknown name is kept as is; a name already used by a sub-category gets a numbered
            // variant so the two stay distinct.
            val name = when {
                parentData == null -> {
                    // Random.nextInt throws if the color array is empty.
                    val color = colors[Random.nextInt(colors.size)]
                    CategoryEntity(
                        name = parentName,
                        icon = "drawable://ic_category_qita",
                        type = category.type,
                        color = color,
                        bookId = bookId
                    )
                }
                else -> {
                    val finalName = uniqueCategoryName(parentName, namesTemp)
                    val color = colors[Random.nextInt(colors.size)]
                    CategoryEntity(
                        name = finalName,
                        icon = "drawable://ic_category_qita",
                        type = category.type,
                        color = color,
                        bookId = bookId
                    )
                }
            }
            // Reserving the name now stops a later parent or second-pass category from being given
            // the same one.
            namesTemp.add(name.name)
            result[parentName] = name.name
            insertedData.add(name)
        }
        // All parents go in one batch insert, and nothing is written when none are needed.
        if (insertedData.isNotEmpty()) {
            categoryStore.insertAll(insertedData)
        }
        return result
    }

    /**
     * Decides for each imported row whether the stored category already matches. If not, it
     * inserts a new one, renaming it when the name clashes with a stored category. It returns
     * imported name to stored name for each inserted row.
     */
    private suspend fun saveSecondCategories(
        bookId: Long,
        colors: Array<String>,
        categories: List<Category>,
        categoriesNeedInsertFirst: Map<String, String>,
        namesTemp: MutableSet<String>,
        categoryDataMap: Map<String, WithParentCategoryNameIds>,
    ): MutableMap<String, String> {
        // Names that stored categories point to as their parent.
        val allFirstCategories = categoryDataMap.values.mapNotNull { it.parentName }
        val insertedData = mutableListOf<CategoryEntity>()
        val result: MutableMap<String, String> = mutableMapOf()

        Timber.tag("ImportRepository").i("saveSecondCategories parentNames: $allFirstCategories")

        categories.forEach { category ->
            val name = category.name
            val existing = categoryDataMap[name]
            val parentV0 = category.parent

            if (existing != null) {
                val existingParentName = existing.parentName
                // A match needs equal parents, where null and blank count as equal, and the same
                // type; a matching row inserts nothing and gets no map entry.
                val same = (if (existingParentName == parentV0) {
                    true
                } else if ((existingParentName.isNullOrBlank() && parentV0.isNullOrBlank())) {
                    true
                } else {
                    false
                }) && existing.type == category.type

                if (same) {
                    Timber.tag("ImportRepository").i("Processing category $category: skip")
                    return@forEach
                }
            }

            val color = colors[Random.nextInt(colors.size)]
            val entity = when {
                existing == null -> {
                    Timber.tag("ImportRepository").i("Processing category $category: not exist")
                    // Follows a first-pass rename: if parent "Food" was stored as "Food1", the
                    // child looks up "Food1" in the reloaded map. The parentId becomes 0 when the
                    // row has no parent or the name is not found.
                    val firstParent = categoriesNeedInsertFirst[parentV0] ?: parentV0
                    val parentId = categoryDataMap[firstParent]?.id ?: 0L
                    CategoryEntity(
                        name = name,
                        icon = "drawable://ic_category_qita",
                        type = category.type,
                        color = color,
                        bookId = bookId,
                        parentId = parentId
                    )
                }
                // The stored category is itself a parent and the row has no parent, so a renamed
                // category without a parentId is inserted beside it.
                allFirstCategories.contains(name) && parentV0.isNullOrBlank() -> {
                    Timber.tag("ImportRepository").i("Processing secondCategory $category: is parent")
                    val finalName = uniqueCategoryName(name, namesTemp)
                    CategoryEntity(
                        name = finalName,
                        icon = "drawable://ic_category_qita",
                        type = category.type,
                        color = color,
                        bookId = bookId
                    )
                }
                else -> {
                    // The name exists with another parent or type, so a renamed copy goes under
                    // the mapped parent.
                    Timber.tag("ImportRepository").i("Processing category $category: parent conflict")
                    val mappedParent = categoriesNeedInsertFirst[parentV0] ?: parentV0
                    val finalName = uniqueCategoryName(name, namesTemp)
                    val parentId = categoryDataMap[mappedParent]?.id ?: 0L
                    CategoryEntity(
                        name = finalName,
                        icon = "drawable://ic_category_qita",
                        type = category.type,
                        color = color,
                        bookId = bookId,
                        parentId = parentId
                    )
                }
            }

            namesTemp.add(entity.name)
            // Keyed by the imported name, so a repeated name in the import overwrites its earlier
            // entry.
            result[name] = entity.name
            insertedData.add(entity)
        }
        if (insertedData.isNotEmpty()) {
            categoryStore.insertAll(insertedData)
        }

        return result
    }
}
