/*
 * Imports bills from a BillLoader into one ledger: categories go to the CategoryImporter first,
 * and the two name maps it returns rename the categories and every bill. Bill batches are then
 * read until an empty one arrives. Each bill is matched to a stored category by name, inserted,
 * and linked to one import record created per run.
 */
package app.taltanix.importer

import app.bill.Bill
import app.bill.BillLoader
import app.bill.Category
import app.bill.model.ImportRecordBillEntity
import app.bill.model.ImportRecordEntity
import app.bill.model2.WithParentCategoryNameIds
import com.taltanix.core.database.entity.BillEntity
import logging.LogHolder
import kotlin.math.abs

internal class BillImportJob(
    categories: List<Category>,
    private val repo: CategoryImporter,
    private val ledgerId: Long,
    private val loader: BillLoader,
) {
    /**
     * Entries whose parent equals their own name are dropped, so such a category is never passed
     * to importCategories.
     */
    private val categories = categories
        .asSequence()
        .filter { it.parent != it.name } // 父分类和分类一致时，不需要新增分类
        .toList()

    suspend fun run(): Long {
        // maps renames parent names and descMaps renames child names; a name missing from either
        // map is kept as it is.
        val (maps, descMaps) = repo.importCategories(ArrayList(categories), ledgerId)
        val allCategories = categories
            .asSequence()
            .map { c ->
                Category(
                    maps[c.parent] ?: c.parent,
                    descMaps[c.name] ?: c.name,
                    c.type,
                )
            }
            .toList()
        val validNames = buildList {
            for (c in allCategories) {
                if (!c.parent.isNullOrBlank()) {
                    add(c.parent)
                }
                if (c.name.isNotBlank()) {
                    add(c.name)
                }
            }
        }
        // This is loaded after importCategories has run. Because it is keyed by name, a duplicate
        // name keeps only the last entry returned.
        val parentCategoryIds = repo.categoryStore.loadCategoriesByBook(ledgerId)
            .associateBy { it.name }
        var billCount = 0

        // 保存新的导入记录
        val currentImportRecord = repo.bookRepository.addImportRecord(
            ImportRecordEntity(ledgerId, loader.platform)
        )

        var saveCount = 0L
        // Each getBills call yields the next batch. The loop stops only after an empty batch,
        // which still passes through saveBills and records no rows.
        while (true) {
            val bills = (loader.getBills() as List<Bill>)
                .asSequence()
                .map { bill ->
                    Bill(
                        descMaps[bill.category] ?: bill.category,
                        maps[bill.parentCategory] ?: bill.parentCategory,
                        bill.date,
                        bill.type,
                        bill.amount,
                        bill.flags,
                        bill.description,
                    )
                }
                .toList()
            // billCount counts bills read, while saveCount counts only bills inserted; for
            // example, 10 read with 3 unmatched gives 10 and 7.
            billCount += bills.size
            val importedIds = saveBills(bills, validNames, parentCategoryIds)
                .also { saveCount += it.size }
            val entities = importedIds
                .map { d: Long -> ImportRecordBillEntity(currentImportRecord, d) }
            repo.recordBillStore.addRecordBills(entities)
            if (bills.isEmpty()) {
                break
            }
        }
        log("Import successful, bill count = $billCount")
        return saveCount
    }

    /**
     * 返回插入成功的账单ID
     */
    private suspend fun saveBills(
        bills: List<Bill>,
        categories: List<String>,
        map: Map<String, WithParentCategoryNameIds>,
    ): List<Long> {
        log("Save bills: $bills")
        val billsNeedToImport = bills.mapNotNull {
            it.toBillEntity(categories, map)
        }
        if (billsNeedToImport.isEmpty()) {
            log("No bills need to import!")
            return emptyList()
        }
        // 保存账单
        val importedIds = repo.preferences.insertCategories(billsNeedToImport)
        return importedIds
    }

    private fun Bill.toBillEntity(
        categories: List<String>,
        parentCategories: Map<String, WithParentCategoryNameIds>,
    ): BillEntity? {
        // The bill's own category name is tried first, then its parent name, so a bill with an
        // unknown subcategory is filed under its parent.
        var category = parentCategories[category]
        if (category == null) {
            category = parentCategories[parentCategory]
            if (category == null) {
                return null // 父分类和分类都不存在，则不导入
            }
        }

        val type = type
        val mainCategoryId = category.id
        val ledgerId = ledgerId
        val remark = description.trim()
        // The sign is dropped, so -12.5 becomes 12.5; type is copied unchanged.
        val amount = abs(amount)

        val dateTime = date
        // Both the creation and update times are set to the bill's own date, not the time of
        // import.
        val createTime = dateTime
        val updateTime = dateTime
        return BillEntity(
            type = type,
            categoryId = mainCategoryId,
            bookId = ledgerId,
            amount = amount,
            flag = flags,
            description = remark,
            createAt = createTime,
            updateAt = updateTime,
        )
    }

    /**
     * The tag is set before each message, so every line from this job is logged under
     * ImportRepository.
     */
    private fun log(msg: String) {
        LogHolder.tag("ImportRepository")
        LogHolder.log(msg)
    }
}
