/*
 * Migrates book, category and bill rows from a legacy book database and per-book databases into
 * each user's database, and also handles fragment bookkeeping, query-string building and snapshot
 * reads and deletes. Each constructor puts different objects into the untyped fields host, source,
 * store and state, and each method casts those fields to the types it expects, so a method only
 * works on an instance built by the matching constructor; otherwise the cast fails. runMigration
 * drives the migration: for each uid, migrateUserBooks inserts the user's books, then runs
 * migrateCategories before migrateBills for each book. That order matters because bills look up
 * their new category by uuid among the categories already written to the target. After all uids
 * finish, matching old database files are deleted and a marker is written; any throwable stops the
 * run and is only logged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.taltanix.data

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManagerViewModel
import androidx.fragment.app.FragmentStateManager
import app.bookstore.BookRepository
import app.bookstore.BookTimestampRepository as BookDao
import com.taltanix.core.database.AppDatabase
import com.taltanix.core.database.AppDatabase_Impl
import com.taltanix.core.database.book.BookDatabase
import com.taltanix.core.database.entity.BillEntity
import com.taltanix.core.database.entity.CategoryEntity
import app.db.sql.BillDao as DaoAdapter
import app.taltanix.data.ImportRecordDao as UpdateAdapter
import app.db.sql.DatabaseTask as DaoCallable
import execution.ExecutionContextManager
import execution.OrderingHolder as TaskOrdering
import app.book.BookEntity as LegacyBook
import listener.UserListener
import logging.AppLogs
import app.migration.SyncLazyHolder as MigrationSettings
import network.ApiRequest
import app.bill.model2.CategoryIdUuid as IdAndUuid
import app.bill.model.BookEntity as BookRecord
import scheduling.ExecutorSettings
import tasks.TaskStore
import app.pipeline.BookIdResult as LegacyUser
import java.util.Collections
import java.util.concurrent.PriorityBlockingQueue

// 将旧版本中账本的数据迁移到新的 database 中
class BookMigrationTask : UserListener, app.taltanix.base.AccountListener {

    /**
     * Holds a different object for each constructor: the Context for migration, the list of added
     * fragments, the ApiRequest, the AppDatabase_Impl, or the ExecutorSettings; each method casts
     * it to the type it needs.
     */
    val host: Any?

    @JvmField
    val source: Any?

    @JvmField
    var store: Any? = null

    /**
     * Holds the query string for the request constructor, which starts empty, and the priority
     * queue for the task constructor; removeFromActiveSet casts it to FragmentManagerViewModel.
     * The no-argument constructor leaves it null.
     */
    var state: Any? = null

    /**
     * Migration setup: migrateUserBooks and runMigration use the context to open and delete
     * databases, read books from the legacy BookDatabase in source, and update timestamps through
     * the BookDao in store.
     */
    constructor(context: Context, bookDatabase: BookDatabase, bookDao: BookDao) {
        host = context
        source = bookDatabase
        store = bookDao
        state = zk.c1_2.c(false)
    }

    /**
     * Fragment-store setup: host keeps added fragments in order, source maps each fragment's mWho
     * to its state manager, and store maps mWho to saved-state bundles.
     */
    constructor() {
        host = ArrayList<Fragment>()
        source = HashMap<String, FragmentStateManager?>()
        store = HashMap<String, Bundle>()
    }

    /**
     * Request setup: state starts empty so that appendQueryParameter gives the first parameter "?"
     * and later ones "&"; source takes the endpoint path.
     */
    constructor(request: ApiRequest) {
        store = ""
        state = ""
        host = request
        source = request.endpoint().path()
    }

    /**
     * DAO setup: insertAll, updateAll, raw and deleteSnapshots all cast host to this database.
     */
    constructor(database: AppDatabase_Impl) {
        host = database
        source = DaoAdapter(database, 12)
        DaoAdapter(database, 13)
        store = UpdateAdapter(database, 0)
        state = UpdateAdapter(database, 1)
        UpdateAdapter(database, 2)
        UpdateAdapter(database, 3)
    }

    constructor(
        queueHost: QueueHost,
        settings: ExecutorSettings,
        view: androidx.appcompat.widget.y_2,
        taskStore: TaskStore,
        executionContextManager: ExecutionContextManager
    ) {
        host = settings
        source = view
        store = taskStore
        // Tasks are taken in the order of TaskOrdering.priority. 11 is only the initial
        // capacity.
        state = PriorityBlockingQueue(11, TaskOrdering.priority)
    }

    /**
     * The duplicate check runs before the lock and throws on a second add of the same fragment.
     * The add itself runs under the list's lock, so addedFragments never copies a half-updated
     * list; mAdded is set only after the fragment is in the list.
     */
    fun addFragment(fragment: Fragment) {
        if ((host as ArrayList<Fragment>).contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(host) {
            host.add(fragment)
        }
        fragment.mAdded = true
    }

    /**
     * Name and value are appended as given. Starting from "", adding a=1 then b=2 gives "?a=1" and
     * then "?a=1&b=2".
     */
    fun appendQueryParameter(name: String, value: String) {
        val separator = if ((state as String).length == 0) "?" else "&"
        state = (state as String) + separator + name + "=" + value
    }

    /**
     * A key that removeFromActiveSet has set to null returns null here, the same as an unknown
     * who.
     */
    fun activeFragment(who: String): Fragment? {
        val manager = (source as HashMap<String, FragmentStateManager?>)[who]
        if (manager != null) {
            return manager.mFragment
        }
        return null
    }

    /**
     * For each active manager whose fragment is not the one named, the search goes on in that
     * fragment's child fragment store, so nested fragments are found too. The first hit in HashMap
     * iteration order is returned.
     */
    fun searchFragment(who: String): Fragment? {
        for (manager in (source as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                var fragment: Fragment? = manager.mFragment
                if (who != fragment!!.mWho) {
                    fragment = fragment.mChildFragmentManager.mFragmentStore.findFragmentByWho(who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Slots that removeFromActiveSet left as null are skipped, so the size can be smaller than the
     * map's size.
     */
    fun activeStateManagers(): ArrayList<FragmentStateManager> {
        val list = ArrayList<FragmentStateManager>()
        for (manager in (source as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                list.add(manager)
            }
        }
        return list
    }

    /**
     * Needs the DAO constructor. The list must be an ArrayList at runtime for the cast to pass; it
     * goes to DaoCallable with 23, which t6.g_2.p runs against the host database.
     */
    override suspend fun insertAll(list: List<*>): Any? {
        val callable = DaoCallable(this, list as ArrayList<*>, 23)
        return t6.g_2.p(host as AppDatabase_Impl, callable)
    }

    /**
     * Unlike activeStateManagers, null slots stay in as null entries, so the result has exactly
     * one entry per map key.
     */
    fun activeFragmentsOrNull(): ArrayList<Fragment?> {
        val list = ArrayList<Fragment?>()
        for (manager in (source as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                list.add(manager.mFragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * An empty list gives the shared immutable empty list without taking the lock; otherwise a
     * copy is made under the lock, so callers can iterate it while fragments are added.
     */
    fun addedFragments(): List<Fragment> {
        if ((host as ArrayList<Fragment>).isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(host) {
            return ArrayList(host)
        }
    }

    /**
     * Keeps only ".db" files named "taltanix_u…" with exactly two digit runs, where the first is a
     * uid in uids and the second is positive. "taltanix_u42_7.db" with uids [42] gives [42, 7] and
     * is kept; "taltanix_u42.db" gives one number and is dropped. With an empty uids list nothing
     * matches.
     */
    fun findOldDatabases(uids: List<Long>): ArrayList<String> {
        // Context.databaseList gives the names of the app's private databases, including non-".db"
        // files, which the loop then drops.
        val names = (host as Context).databaseList()
        val list1 = ArrayList<String>()
        for (s in names) {
            if (s.endsWith(".db")) {
                list1.add(s)
            }
        }
        val list2 = ArrayList<String>()
        for (s0 in list1) {
            // expected form: taltanix_u<uid>...<number>.db
            val numbers = if (!s0.startsWith("taltanix_u")) {
                emptyList()
            } else {
                // A digit run beyond the Long range reads as -1, so the name is dropped.
                Regex("\\d+").findAll(s0).map { it.value.toLongOrNull() ?: -1L }.toList()
            }
            // Names without the prefix give an empty number list, so the size check below drops
            // them as well.
            var s: String? = s0
            if (numbers.size != 2 || !uids.contains(numbers[0].toLong()) || numbers[1] <= 0) {
                s = null
            }
            if (s != null) {
                list2.add(s)
            }
        }
        return list2
    }

    /**
     * Entries are keyed by the fragment's mWho. If a manager is already stored under that key, the
     * call does nothing; a null slot left by removeFromActiveSet is filled again.
     */
    fun addToActiveSet(manager: FragmentStateManager) {
        val fragment = manager.mFragment
        val who = fragment.mWho
        val active = source as HashMap<String, FragmentStateManager?>
        if (active[who] != null) {
            return
        }
        active[fragment.mWho] = manager
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * Needs the DAO constructor; the list goes to ListQueryCallable with 1, which t6.g_2.p runs
     * against the host database.
     */
    override suspend fun updateAll(list: List<*>): Any? {
        val callable = ListQueryCallable(this, list, 1)
        return t6.g_2.p(host as AppDatabase_Impl, callable)
    }

    /**
     * A retained fragment leaves the view model before the identity check, even when the map holds
     * a different manager. The slot is cleared only when it holds this exact manager, so a stale
     * manager cannot clear a newer one. The key stays with a null value rather than being removed.
     */
    fun removeFromActiveSet(manager: FragmentStateManager) {
        val fragment = manager.mFragment
        if (fragment.mRetainInstance) {
            (state as FragmentManagerViewModel).removeRetainedFragment(fragment)
        }
        val active = source as HashMap<String, FragmentStateManager?>
        if (active[fragment.mWho] !== manager) {
            return
        }
        if (active.put(fragment.mWho, null) == null) {
            return
        }
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * Reads the uid's books from the legacy database and inserts them as records into the user's
     * default database. It then reads those records back by uuid to get their new ids, and
     * migrates each book's own database into the default one.
     */
    suspend fun migrateUserBooks(uid: Long) {
        val provider = BookRepository.databaseHelper
        val userDatabase = provider.openDefaultUserDatabase(host as Context, uid)
        val legacyBookDao = (source as BookDatabase).bookEntityDao()
        val bookUid = LegacyUser.forUid(uid).value
        val bookQuery = t6.w_2.a(1, "select * from book where book.book_uid = ?")
        val bookSignal = ei.l_2.w(bookQuery, 1, bookUid)
        val books = t6.g_2.o(
            legacyBookDao.database,
            bookSignal,
            BookTaskCallable(legacyBookDao, bookQuery, 3)
        ) as List<LegacyBook>
        // Returning here leaves the user database and the timestamps untouched.
        if (books.isEmpty()) {
            with(AppLogs.tree) {
                setTag(TAG)
                info("migrate: no books to migrate.")
            }
            return
        }
        insertBookRecords(userDatabase, books)
        val bookTableDao = userDatabase.billDao()
        // The count given to sa.b_2.g and t6.w_2.a must match the number of uuids passed to w.k;
        // indices start at 1.
        val list1 = books.map { it.bookUuid }
        val builder = StringBuilder()
        builder.append("select * from book where book.book_uuid in (")
        val size = list1.size
        sa.b_2.g(builder, size)
        val w = t6.w_2.a(size, builder.append(")").toString())
        var i1 = 1
        for (s in list1) {
            w.k(i1, s)
            i1++
        }
        val signal = CancellationSignal()
        val records = t6.g_2.o(
            bookTableDao.database as AppDatabase_Impl,
            signal,
            BookListQuery(bookTableDao, w, 5)
        ) as Iterable<BookRecord>
        // If two records share a uuid, the later one wins.
        val recordsByUuid = records.associateBy { it.uuid }

        // the book flagged with bit 4 becomes the current book of the user
        val selectedBook = books.firstOrNull { (it.bookFlag and 4) == 4 }
        // A flag of 5 (binary 101) selects its book, but 3 does not. With no flagged book, or no
        // record for its uuid, the timestamps are left alone.
        val selectedBookId = selectedBook?.let { recordsByUuid[it.bookUuid]?.id }
        if (selectedBookId != null) {
            (store as BookDao).updateTimestamps(uid, selectedBookId)
        }

        for (book in books) {
            val database = provider.openUserDatabase(host as Context, uid, book.bookId)
            // A null name counts as empty, so a book whose database and the default database both
            // have null names is skipped.
            val databaseName = database.h().databaseName ?: ""
            val userDatabaseName = userDatabase.h().databaseName ?: ""
            if (databaseName == userDatabaseName) {
                with(AppLogs.tree) {
                    setTag(TAG)
                    info("migrate: skip migrate, same database")
                }
            } else {
                // A book whose uuid found no inserted record is skipped without a log entry.
                val record = recordsByUuid[book.bookUuid]
                if (record != null) {
                    migrateCategories(userDatabase, database, record.id)
                    migrateBills(userDatabase, database, record.id)
                }
            }
        }
    }

    /**
     * Each bill's legacy category id is mapped to that category's uuid, and then to the category
     * with the same uuid in the target book. Bills are rewritten with id 0, the new category id
     * and bookId; bills whose category cannot be resolved are dropped.
     */
    suspend fun migrateBills(target: AppDatabase, legacy: AppDatabase, bookId: Long) {
        val legacyBillDao = legacy.categoryCache()
        val allQuery = t6.w_2.a(0, "select * from bill")
        val allSignal = CancellationSignal()
        val bills = t6.g_2.o(
            legacyBillDao.delegate as AppDatabase_Impl,
            allSignal,
            BillListCallable(legacyBillDao, allQuery, 0)
        ) as List<BillEntity>
        if (bills.isEmpty()) {
            with(AppLogs.tree) {
                setTag(TAG)
                info("migrateBills: No bills to migrate.")
            }
            return
        }
        val billCategoryDao = legacy.categoryCache()
        // The bill uuids are bound 999 at a time, the most a query binds on older SQLite versions.
        val legacyCategories = bills.map { it.uuid }.chunked(999).flatMap { list1 ->
            val builder = StringBuilder()
            builder.append("\n        select category.category_id, category.category_uuid from bill \n        inner join category on bill.bill_category_id = category.category_id\n        where bill.bill_uuid in (")
            val size = list1.size
            sa.b_2.g(builder, size)
            val w = t6.w_2.a(size, builder.append(")").append("\n").append("        ").toString())
            var i = 1
            for (s in list1) {
                w.k(i, s)
                i++
            }
            val signal = CancellationSignal()
            t6.g_2.o(
                billCategoryDao.delegate as AppDatabase_Impl,
                signal,
                BillListCallable(billCategoryDao, w, 1)
            ) as Iterable<IdAndUuid>
        }.associateBy { it.id }
        val bookCategoryDao = target.categoryDao()
        // Only the distinct uuids of categories actually used by bills are looked up in the target
        // book.
        val categoryUuids = bills.mapNotNull { legacyCategories[it.categoryId]?.uuid }.distinct()
        val targetCategories = (bookCategoryDao.findCategoryIds(bookId, ArrayList(categoryUuids)) as Iterable<IdAndUuid>)
            .associateBy { it.uuid }
        val migratedBills = bills.mapNotNull { entity ->
            val legacyCategory = legacyCategories[entity.categoryId]
            val targetCategory = legacyCategory?.let { targetCategories[it.uuid] }
            if (targetCategory != null) {
                entity.copy(id = 0L, categoryId = targetCategory.id, bookId = bookId)
            } else {
                null
            }
        }
        val billWriteDao = target.budgetDao()
        val results = t6.g_2.p(
            billWriteDao.database as AppDatabase_Impl,
            BillEntityBulkTask(billWriteDao, ArrayList(migratedBills), 0)
        ) as List<*>
        with(AppLogs.tree) {
            setTag(TAG)
            info("migrateBills: migrate successful, billResults = $results")
        }
    }

    /**
     * Copies name, cover, uuid, flag, version and both timestamps from each legacy book, with 1 as
     * the last argument. The write goes through CategoryWriteTask on the target's billDao, and the
     * logged value is the returned result list.
     */
    suspend fun insertBookRecords(database: AppDatabase, books: List<LegacyBook>) {
        val records = books.map {
            BookRecord(it.bookName, it.bookCover, it.bookUuid, it.bookFlag, it.bookVersion, it.bookCreateAt, it.bookUpdateAt, 1)
        }
        val bookTableDao = database.billDao()
        val results = t6.g_2.p(
            bookTableDao.database as AppDatabase_Impl,
            CategoryWriteTask(bookTableDao, records as ArrayList<*>, 0)
        ) as List<*>
        with(AppLogs.tree) {
            setTag(TAG)
            info("doExecute: migrate books successful, count = $results")
        }
    }

    /**
     * Top categories (parentId 0 or negative, for example -1) are inserted first, so they get ids
     * in the target. Each sub category then maps its legacy parent id to a uuid, and that uuid to
     * the parent's new id. Parents are looked up only among categories already in the target book
     * at that point.
     */
    suspend fun migrateCategories(target: AppDatabase, legacy: AppDatabase, bookId: Long) {
        val legacyCategoryDao = legacy.categoryDao()
        val allQuery = t6.w_2.a(0, "select * from category")
        val allSignal = CancellationSignal()
        val categories = t6.g_2.o(
            legacyCategoryDao.database as AppDatabase_Impl,
            allSignal,
            CategoryQueryCallable(legacyCategoryDao, allQuery, 0)
        ) as List<CategoryEntity>
        if (categories.isEmpty()) {
            with(AppLogs.tree) {
                setTag(TAG)
                info("migrateCategories: No categories to migrate.")
            }
            return
        }
        val topCategories = categories.filter { it.parentId <= 0L }
        val subCategories = categories.filter { it.parentId > 0L }
        val uuidDao = legacy.categoryDao()
        val uuids = categories.map { it.uuid }
        val builder = StringBuilder()
        builder.append("select category_id, category_uuid from category where category_uuid in (")
        val size = uuids.size
        sa.b_2.g(builder, size)
        // The number of placeholders must equal the number of uuids bound below; every legacy
        // category uuid goes into one query.
        val w = t6.w_2.a(size, builder.append(")").toString())
        var i1 = 1
        for (s in uuids) {
            w.k(i1, s)
            i1++
        }
        val signal = CancellationSignal()
        val legacyById = (t6.g_2.o(
            uuidDao.database as AppDatabase_Impl,
            signal,
            CategoryQueryTask(legacy.billTagDao(), w, 1)
        ) as Iterable<IdAndUuid>).associateBy { it.id }
        val insertDao = target.categoryDao()
        // Inserted with id 0 and the target bookId; topResults is only logged.
        val topResults = insertDao.insertAll(topCategories.map { it.copy(id = 0L, bookId = bookId) }) as List<*>
        val bookCategoryDao = target.categoryDao()
        // This runs after the top insert, so the just-written top categories can be found by uuid.
        val targetByUuid = (bookCategoryDao.findCategoryIds(bookId, ArrayList(categories.map { it.uuid })) as Iterable<IdAndUuid>)
            .associateBy { it.uuid }
        // Sub categories whose parent id is missing from legacyById, or whose parent uuid is not
        // in the target book, are dropped.
        val parented = subCategories.mapNotNull { entity ->
            val parentUuid = legacyById[entity.parentId]?.uuid
            val parentId = parentUuid?.let { targetByUuid[it]?.id }
            if (parentId != null) {
                entity.copy(id = 0L, bookId = bookId, parentId = parentId)
            } else {
                null
            }
        }
        val writeDao = target.categoryDao()
        val updated = parented.map { it.copy(id = 0L, bookId = bookId) }
        val subResults = t6.g_2.p(
            writeDao.database as AppDatabase_Impl,
            CategoryDeleteTask(writeDao, updated, 1)
        ) as List<*>
        with(AppLogs.tree) {
            setTag(TAG)
            info("migrateCategories: migrate successful, topResults = $topResults, subResults = $subResults")
        }
    }

    /**
     * A non-null bundle replaces the entry for who and returns the previous one; a null bundle
     * removes the entry and returns what was removed.
     */
    fun putSavedState(bundle: Bundle?, who: String): Bundle? {
        val saved = store as HashMap<String, Bundle>
        if (bundle != null) {
            return saved.put(who, bundle)
        }
        return saved.remove(who)
    }

    companion object {
        private const val TAG = "BookMigrationTask"

        @JvmStatic
        suspend fun runMigration(task: BookMigrationTask, uids: List<Long>) {
            with(AppLogs.tree) {
                setTag(TAG)
                info("do migrate.")
            }
            try {
                if (uids.isEmpty()) {
                    task.migrateUserBooks(0L)
                } else {
                    for (uid in uids) {
                        task.migrateUserBooks(uid)
                    }
                }
                // With an empty uids list, findOldDatabases matches nothing, so the uid 0 path
                // deletes no files.
                val list = task.findOldDatabases(uids)
                for (name in list) {
                    (task.host as Context).deleteDatabase(name)
                }
                // 迁移成功，不再进行迁移
                (MigrationSettings.lazyValue.value as app.storage.MmkvHolder).mmkv?.i("book_migrate_success")
                with(AppLogs.tree) {
                    setTag(TAG)
                    info("migrate successful, delete useless databases $list")
                }
            } catch (e: Throwable) {
                with(AppLogs.tree) {
                    setTag(TAG)
                    error(e, "execute")
                }
            }
        }
    }

    /** The bill and category snapshot rows (snapshot) the sync uploads: raw reads up to capacity of one book's rows. */
    @Suppress("UNCHECKED_CAST")
    suspend fun raw(bookId: Long, capacity: Int): List<app.bill.model.SnapshotEntity> {
        // Binds bookId to the first placeholder and capacity to the limit; rows come out in
        // ascending snapshot_id. query.b() runs in finally whether or not the read throws.
        val query = t6.w_2.a(2, "select * from snapshot where snapshot_book_id = ? order by snapshot_id asc limit ?")
        query.L(1, bookId)
        query.L(2, capacity.toLong())
        try {
            return t6.g_2.o(host as AppDatabase_Impl, CancellationSignal(), DaoCallable(this, query, 24)) as List<app.bill.model.SnapshotEntity>
        } finally {
            query.b()
        }
    }

    /** Drops the uploaded snapshot rows by id; returns how many went. */
    suspend fun deleteSnapshots(ids: List<Long>): Int {
        // The builder gets one placeholder per id, and each id is bound at position index + 1.
        val builder = StringBuilder("delete from snapshot where snapshot_id in (")
        sa.b_2.g(builder, ids.size)
        builder.append(")")
        val database = host as AppDatabase_Impl
        // database.q() is reached only if statement.b() returns without throwing. database.k() and
        // statement.close() run in finally either way, and the count from statement.b() is the
        // returned Int.
        return t6.g_2.p(database, java.util.concurrent.Callable {
            val statement = database.d(builder.toString())
            ids.forEachIndexed { index, id -> statement.L(index + 1, id) }
            database.c()
            try {
                val count = statement.b()
                database.q()
                count
            } finally {
                database.k()
                statement.close()
            }
        }) as Int
    }
}
