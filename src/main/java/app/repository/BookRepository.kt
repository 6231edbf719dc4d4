/*
 * Writes downloaded sync pages into the local database for one book and gathers pending local
 * changes for upload. Incoming rows are turned into entities, matched to local rows by uuid (and
 * for books and categories by name too), and passed to the generic saveChanged, which splits them
 * into updates and inserts. Saving books also re-marks which book carries the protected bit. The
 * upload side reads snapshot records, sorts their ids per table into changed and deleted sets, and
 * loads the changed rows. upsert sets the order: books, assets, categories, bills, then deletions.
 */
package app.repository

import app.bill.model.AssetEntity
import app.bill.model.AssetType2
import app.bill.model.BillType
import app.bill.model.BookEntity
import app.bill.model.SnapshotEntity
import app.bill.model.BookSnapshotEntity
import app.bill.model2.CategoryIdUuid
import app.book.isPrivate
import app.book.isProtected
import app.pipeline.Versioned
import app.support.SupportUtils
import app.sync.AccountListener
import com.taltanix.app.core.sync.tb.AssetTb
import com.taltanix.app.core.sync.tb.BillTb
import com.taltanix.app.core.sync.tb.BookTb
import com.taltanix.app.core.sync.tb.CategoryTb
import com.taltanix.app.core.sync.tb.DeletedIdSets
import com.taltanix.app.core.sync.tb.DownTbSets
import com.taltanix.core.database.AppDatabase
import com.taltanix.core.database.entity.BillEntity
import com.taltanix.core.database.entity.CategoryEntity
import sync.sets.EntitySets

/**
 * bookId scopes every bill and category query here. Asset and book queries are not scoped to it.
 */
class BookRepository(val database: AppDatabase, val bookId: Long, val bookUUID: String) {

    val billDao = database.budgetDao()
    val categoryDao = database.categoryDao()
    val bookDao = database.bookDao()
    val assetDao = database.assetDao()

    /**
     * Each kind is deleted only when its set is non-empty. Bills and categories are limited to
     * this bookId, assets are not, and books go through deleteBooks so their bills and categories
     * go too.
     */
    suspend fun deleteByUuids(deleted: DeletedIdSets) {
        val logger = hm.a_2.a
        logger.g("BookRepository")
        logger.e("deleteByUuids: deleted = $deleted")
        if(deleted.bills.isNotEmpty()) {
            billDao.deleteBills(deleted.bills.toList(), bookId)
        }
        if(deleted.assets.isNotEmpty()) {
            assetDao.deleteAssets(deleted.assets.toList())
        }
        if(deleted.categories.isNotEmpty()) {
            categoryDao.deleteCategories(deleted.categories.toList(), bookId)
        }
        if(deleted.books.isNotEmpty()) {
            deleteBooks(deleted.books.toList())
        }
    }

    /**
     * Writes one downloaded page locally: books first (bills and categories belong to them), then assets,
     * categories and bills, then the deletions.
     */
    suspend fun upsert(sets: DownTbSets) {
        saveBookChanged(sets.books)
        saveAssetChanged(sets.assets)
        saveCategoryChanged(sets.categories)
        // Passing an empty map means a bill counts as wild, and is deleted, whenever its category
        // uuid is not already stored for this book. Saving categories just before is what lets
        // most bills resolve.
        saveBillChanged(sets.bills, emptyMap())
        // Deletions run after the saves, so a uuid that is both changed and deleted in one page
        // ends up deleted.
        deleteByUuids(sets.deleted)
    }

    suspend fun clearBookData(books: Set<BookTb>) {
        // 为每个本地账本生成默认分类
        val books = bookDao.queryBooksByUuids(books.map { it.uuid })
        val categories = mutableListOf<CategoryEntity>()

        for (book in books) {
            categories.addAll(SupportUtils.transferCategories(book.id))
        }

        categoryDao.deleteAndInsert(categories)

    }

    suspend fun saveAssetChanged(assetTbs: Set<AssetTb>) {
        if(assetTbs.isEmpty()) {
            return
        }
        // An unknown type index falls back to Savings. getOrElse also covers negative indexes, so
        // both 99 and -1 map to Savings.
        val assets = assetTbs.map {
            AssetEntity(
                name = it.name, icon = it.icon, quota = it.quota, balance = it.balance,
                description = it.description, type = AssetType2.entries.getOrElse(it.type) { AssetType2.Savings },
                rawId = it.rawId,
                uuid = it.uuid, flag = it.flag, order = it.order,
                repaymentAt = it.repaymentAt,
                settlementAt = it.settlementAt,
                version = it.version,
                updateAt = it.updateAt,
                createAt = it.createAt
            )
        }

        val uuids = assetTbs.map { it.uuid }

        // Assets match only by uuid. The merge step below copies the local id onto the remote
        // entity so the update hits the existing row.
        val assetEntities = assetDao.queryAssetsByUuids(uuids)
        val map = u.e_2<String, AssetEntity>(0)
        for (asset in assetEntities) {
            map.put(asset.uuid, asset)
        }

        saveChanged(assets, assetDao, { map[it.uuid] }, { remote, local ->
            remote.copy(id = local.id)
        })

    }

    suspend fun saveBillChanged(bills: Set<BillTb>, categories: Map<String, CategoryIdUuid>) {

        if(bills.isEmpty()) {
            return
        }

        val insertBills = mutableListOf<BillEntity>()

        // Duplicate category uuids are harmless here; they only repeat keys in the lookup.
        val uuids = bills.map { it.categoryUuid }
        // 获取分类map
        val mapCategory = categoryDao.findCategoryIds(bookId, uuids).associateByTo(u.e_2(0)) { it.uuid }

        // All stored assets are loaded, not just this book's. A bill whose asset or target asset
        // uuid is not found gets id 0.
        val assets = assetDao.rawAssetRecords().associateBy { it.uuid }

        // 找不到分类的账单视为无效账单，清除之
        val wildBillUuids = mutableListOf<String>()
        for (bill in bills) {
            val asset = assets.get(bill.assetUuid)
            val refAsset = assets.get(bill.toAssetUuid)
            val category = mapCategory.get(bill.categoryUuid)
            val categoryUnknow = categories.get(bill.categoryUuid)

            // The category stored for this book wins. The caller's map is only a fallback.
            val categoryId = category?.id ?: categoryUnknow?.id

            // A bill with neither kind of category is skipped and queued for deletion, so it never
            // reaches insertBills.
            if(categoryId == null) {
                wildBillUuids.add(bill.uuid)
                continue
            }
            insertBills.add(BillEntity(
                categoryId = categoryId,
                bookId = bookId,
                type = BillType.entries.getOrElse(bill.type) { BillType.OUTLAY },
                amount = bill.amount,
                assetId = asset?.id ?: 0,
                toAssetId = refAsset?.id ?: 0,
                unit = bill.unit,
                discount = bill.discount,
                flag = bill.flag,
                description = bill.description,
                sell = bill.sell,
                address = bill.address,
                createAt = bill.createAt,
                updateAt = bill.updateAt,
                stagnantAt = bill.stagnantAt,
                uuid = bill.uuid,
                version = bill.version
            ))
        }
        if(wildBillUuids.isNotEmpty()) {
            val logger = hm.a_2.a
            logger.g("BookRepository")
            logger.e("saveBillChanged clean wild bills %s", wildBillUuids)
            // Wild bills are removed before the remaining bills are saved. A wild uuid that was
            // stored earlier therefore disappears rather than staying stale.
            billDao.deleteBills(wildBillUuids, bookId)
        }
        // Existing bills are matched by uuid within this book. The merge keeps the local id, so
        // saveChanged can tell updates from inserts.
        val listMatch = billDao.queryBillsByUuids(bookId, insertBills.map { it.uuid }).associateByTo(u.e_2(0)) { it.uuid }
        saveChanged(insertBills, billDao, { listMatch[it.uuid] }, { remote, local ->
            remote.copy(id = local.id)
        })

    }

    /**
     * 保存远端账本的更改，并保证本地始终存在一个 protected 账本
     */
    suspend fun saveBookChanged(changedBooks: Set<BookTb>) {

        // 1. 映射数据更新
        val typedBooks = changedBooks.map {
            // Id 0L is a placeholder. The merge step swaps in the local id, while unmatched books
            // are inserted with it.
            BookEntity(
                0L,
                it.name, it.cover, it.uuid,
                it.flag,
                it.version,
                it.updateAt, it.createAt
            )
        }
        if(typedBooks.isEmpty()) {
            return
        }
        // This is the state before the save. Both the protected-book decision below and the name
        // comparisons use it.
        val currentBooks = database.bookDao().queryAllBooks()
        val currentActiveBook = currentBooks.find { it.isProtected }
        val logger = hm.a_2.a
        logger.g("BookRepository")
        logger.e("saveBookChanged: currentActiveBook = $currentActiveBook.")
        val updateBooks = typedBooks.map { book ->
            // 替换旧的 protected book
            val hasProtected = book.isProtected
            val oldFlag = book.flag
            val newBook = book.name

            // Matching is by name, not uuid. Example: local protected "Home" and incoming
            // protected "Work": Work gets bit 4 cleared. Incoming "Home" gets bit 4 set whatever
            // its flag was. Other books pass through unchanged.
            if(hasProtected && currentActiveBook != null && newBook != currentActiveBook.name) {
                // 劫持 protected flag  移除之
                BookEntity.copy(book, 0L, "", "", oldFlag and 4.inv(), 0x7)
            }else if(currentActiveBook != null && newBook == currentActiveBook.name) {
                BookEntity.copy(book, 0L, "", "", oldFlag or 4, 0x7)
            }else {
                book
            }
        }
        // Lookup tries uuid first, then name. So a remote book with a new uuid but an existing
        // name merges into that local row and keeps its id.
        val uuidMap = bookDao.queryBooksByUuids(typedBooks.map { it.uuid }).associateByTo(u.e_2(0)) { it.uuid }
        val nameMap = bookDao.queryBooksByNames(typedBooks.map { it.name }).associateByTo(u.e_2(0)) { it.name }
        saveChanged(updateBooks, bookDao,
            { uuidMap[it.uuid] ?: nameMap[it.name] },
            { remote, local -> BookEntity.copy(remote, local.id, "", "", 0, 0x16) })

        // 3. 强制要求存在一个default book
        val activeBook = database.bookDao().queryAllBooks().find { it.isProtected }
        if(activeBook == null) {
            logger.g("BookRepository")
            logger.e("saveBookChanged: switch to default book.")
            // The first row returned is marked with bit 4. If the table is empty, nothing is
            // changed.
            val current = database.bookDao().queryAllBooks().firstOrNull()
            if(current != null) {
                val defaultBook = BookEntity.copy(current, 0L, "", "", current.flag or 4, 0x7)
                bookDao.update(defaultBook)
            }
        }
    }

    /**
     * Parent uuids resolve only against categories already stored for this book. A parent that
     * arrives in this same batch is not yet stored, so its child gets parentId 0.
     */
    suspend fun saveCategoryChanged(changed: Set<CategoryTb>) {
        val parents = mutableListOf<String>()
        for (item in changed) {
            val parentUUID = item.parentUUID
            if(parentUUID != null) {
                parents.add(parentUUID)
            }
        }
        val mapParent = categoryDao.findCategoryIds(bookId, parents)
            .associateByTo(u.e_2(0)) { it.uuid }

        // A name match is the fallback when the uuid is unknown locally, so a remote category can
        // take over a same-named local row's id.
        val existMap =
            categoryDao.queryByNames(bookId, changed.map { it.name })
                .associateByTo(u.e_2(0)) { it.name }

        val existUuidMap =
            categoryDao.queryByUuids(bookId, changed.map { it.uuid })
                .associateByTo(u.e_2(0)) { it.uuid }

        // A parent uuid that is missing or unresolved gives parentId 0. Every entity is forced
        // into this repository's bookId.
        val data = changed.map {
            CategoryEntity(
                name = it.name,
                icon = it.icon,
                type = it.type,
                color = it.color,
                flag = it.flag,
                parentId = it.parentUUID?.let { parent -> mapParent[parent]?.id } ?: 0L,
                bookId = bookId,
                sort = it.sort,
                createAt = it.createAt,
                updateAt = it.updateAt,
                uuid = it.uuid,
                version = it.version
            )
        }

        saveChanged(data, categoryDao,
            { existUuidMap[it.uuid] ?: existMap[it.name] },
            { remote, local -> remote.copy(id = local.id) }
        )
    }

    /**
     * The private filter only spares a book's bills and categories. All given uuids still reach
     * bookDao.deleteAndUpdate.
     */
    suspend fun deleteBooks(uuids: List<String>) {
        if(uuids.isEmpty()) {
            return
        }
        val bookIds = bookDao.queryBooksByUuids(uuids).filterNot { it.isPrivate }.map { it.id }
        if(bookIds.isNotEmpty()) {
            billDao.deleteAndUpdate(bookIds)
            categoryDao.deleteAndUpdate(bookIds)
        }
        bookDao.deleteAndUpdate(uuids)
    }

    suspend fun deleteSnapshots(listTable: List<Long>, snapshotsNew: List<BookSnapshotEntity>) {
        // Removes the listed snapshot ids, then writes the given book snapshot entries. The two
        // calls are not wrapped together here.
        database.snapshotDao().deleteSnapshots(listTable)
        database.bookSnapshotDao().push(snapshotsNew)
    }

    /**
     * Returns sets in the order assets, books, bills, categories, plus both raw snapshot lists. A
     * changed-id set that is empty skips its query, and categories whose flag has bit 8 set are
     * dropped from the changed rows.
     */
    suspend fun loadSnapshotDiff(capacity: Int) : TableEntitySets {
        // Bill and category snapshots are limited to this bookId. Book and asset snapshots are
        // read without a book filter; capacity limits both reads.
        val snapshots = database.snapshotDao().raw(bookId, capacity)
        val booksData = database.bookSnapshotDao().snapshots(capacity)
        val tablesId = TableIdSets()
        for (item in snapshots) {
            val isCategory = item.table == "category"
            val cid = item.eid

            if(isCategory) {
                val action = when(item.opcode) {
                    // Opcode 3 routes the id to the deleted set, and any other opcode routes it to
                    // changed. Ids from tables other than category and bill are ignored.
                    3 -> tablesId.categories.deleted
                    else -> tablesId.categories.changed
                }
                action.add(cid)
            }else if(item.table == "bill") {
                val action = when(item.opcode) {
                    3 -> tablesId.bills.deleted
                    else -> tablesId.bills.changed
                }
                action.add(cid)
            }
        }

        val booksTask = BookTableIdSets()
        for (item in booksData) {
            val isBook = item.table == "book"
            val id = item.eid
            if(isBook) {
                val action = when(item.opcode) {
                    // Same routing for books and assets: opcode 3 means deleted, anything else
                    // means changed. Other table names fall through unused.
                    3 -> booksTask.books.deleted
                    else -> booksTask.books.changed
                }
                action.add(id)
            }else if(item.table == "asset") {
                val action = when(item.opcode) {
                    3 -> booksTask.assets.deleted
                    else -> booksTask.assets.changed
                }
                action.add(id)
            }
        }

        // 跳过 flag 含 8 的分类
        return TableEntitySets(
            EntitySets(if(booksTask.assets.changed.isEmpty()) emptySet() else assetDao.queryAssetsById(booksTask.assets.changed.toList()).toSet(),
                booksTask.assets.deleted),
            EntitySets(
                if(booksTask.books.changed.isEmpty()) emptySet() else bookDao.queryBooksById(booksTask.books.changed.toList()).toSet(),
                booksTask.books.deleted),
            EntitySets(if(tablesId.bills.changed.isEmpty()) emptySet() else billDao.queryBillsById(tablesId.bills.changed.toList()).toSet(),
                tablesId.bills.deleted),
            EntitySets(if(tablesId.categories.changed.isEmpty()) emptySet() else categoryDao.queryCategoriesById(tablesId.categories.changed.toList()).filter { (it.categoryEntity.flag and 8) != 8 }.toSet(), tablesId.categories.deleted),
            snapshots,
            booksData
        )

    }

    /**
     * 与本地数据逐条比较：本地不存在的插入，内容变化且版本不低于本地的更新
     */
    suspend fun <T : Versioned> saveChanged(
        list: List<T>,
        dao: AccountListener<T>,
        findLocal: (T) -> T?,
        merge: (T, T) -> T
    ) {
        // Without a local match the remote item is inserted as is. With a match, the merged value
        // is compared with the local one.
        if(list.isEmpty()) {
            return
        }
        val updated = ArrayList<T>()
        val added = ArrayList<T>()
        val logger = hm.a_2.a
        for (remote in list) {
            val local = findLocal(remote)
            if(local != null) {
                val merged = merge(remote, local)
                // Only a strictly higher local version blocks the update. Example: local v5
                // against merged v4 is skipped; v5 against v5 with different content is updated;
                // identical values are left alone.
                val changed = if(local.version > merged.version) {
                    logger.g("SyncableRepository")
                    logger.e("evaluateChanged: low version remote =  %s, local = %s", merged, local)
                    null
                } else if(local != merged) {
                    logger.g("SyncableRepository")
                    logger.e("evaluateChanged: content changed  %s", merged)
                    merged
                } else {
                    logger.g("SyncableRepository")
                    logger.e("evaluateChanged: not change: %s", merged)
                    null
                }
                if(changed != null) {
                    updated.add(changed)
                }
                continue
            }
            added.add(remote)
        }
        logger.g("SyncableRepository")
        logger.e("saveChanged updated: %s", updated)
        logger.g("SyncableRepository")
        logger.e("saveChanged added: %s", added)
        // Updates are written before inserts, and each list is written in one call.
        if(updated.isNotEmpty()) {
            dao.updateAll(updated)
        }
        if(added.isNotEmpty()) {
            dao.insertAll(added)
        }
    }
}
