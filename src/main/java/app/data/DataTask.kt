package app.data

import androidx.paging.compose.c_2
import app.account.AccountListReplacer
import app.account2.VerifyCodeService
import app.backup.BillViewModel
import app.bill.model.BookEntity
import app.taltanix.data.AccountRepository
import app.taltanix.data.CategoryWriteTask
import app.taltanix.data.BookMigrationTask as MigrationRunner
import app.taltanix.importer.CategoryImporter
import app.taltanix.importer.ImportUriTask
import app.db.DatabaseRunner
import app.observe.StateCollector
import app.observe.StateReader
import q6.d2_2 as PagingSnapshot
import app.paging.PendingActions
import app.asset.TaggedCollector as PageEventCollector
import app.state.ObservedState
import app.target.StateTarget
import com.taltanix.core.database.AppDatabase
import com.taltanix.core.database.AppDatabase_Impl
import kotlinx.coroutines.withContext
import net.ellazo.ApiFactory

/**
 * A failed read never propagates: any Throwable becomes a ResultState tagged with the current
 * version, and the paired flag is always true.
 */
internal suspend fun loadFeatureFlags(self: FeatureFlags): Pair<UiState, Boolean> {
    val state: UiState = try {
        self.readState(true)
    } catch (t: Throwable) {
        ResultState(t, self.versionSource().currentVersion())
    }
    return Pair(state, true)
}

internal suspend fun saveAccountList(list: ArrayList<Any?>, repository: AccountRepository) {
    val store = repository.datastore
    // The update targets the account store of the repository's context, and AccountListReplacer
    // receives both the list and that repository.
    store.dataStore(store.context)
        .updateData(AccountListReplacer(list, store, null) as suspend (app.account.proto.AccountList) -> app.account.proto.AccountList)
}

internal suspend fun importBillCategories(viewModel: BillViewModel, book: BookEntity): Any? {
    val repository = viewModel.categoryImporter
    // Runs on the importer's I/O dispatcher: the view model's file is imported into the passed
    // book; the result is the number of bills saved.
    return withContext(repository.ioDispatcher) { ImportUriTask(viewModel.args.fileUri, repository, book.id).run() }
}

internal suspend fun sendVerifyCode(request: suspend (Any?, String) -> Any?, target: String): Any? {
    // A new service is created on every call and handed to request as its first argument.
    val service = ApiFactory.create(VerifyCodeService::class.java)
    return request(service, target)
}

internal suspend fun collectPagingData(items: c_2, snapshot: PagingSnapshot) {
    val receiver = snapshot.receiver
    val previous = items.c
    // The receiver is stored before the replay, so a later caller sees it instead of the pending
    // placeholder.
    items.c = receiver
    // replay actions that were requested before a receiver was attached
    if (previous is PendingActions) {
        // Retry is replayed before refresh.
        if (previous.retryPending) {
            receiver.retry()
        }
        if (previous.refreshPending) {
            receiver.refresh()
        }
    }
    // collect suspends until the event flow ends, so this call lasts as long as the paging stream.
    snapshot.events.collect(PageEventCollector(items, snapshot, 14))
}

internal suspend fun cleanCategoryWrites(database: AppDatabase, categories: ArrayList<Any?>) {
    // An empty list does no database work.
    if (categories.isNotEmpty()) {
        val dao = database.bookDao()
        DatabaseRunner.perform(dao.database as AppDatabase_Impl, CategoryWriteTask(dao, categories, 2))
    }
}

internal suspend fun observeState(state: ObservedState, target: StateTarget) {
    androidx.compose.material3.internal.a_2.a(StateReader(state, 0), StateCollector(target, state, null))
}

internal suspend fun runAccountMigrations(runner: MigrationRunner, list: List<Any?>) {
    @Suppress("UNCHECKED_CAST")
    MigrationRunner.runMigration(runner, list as List<Long>)
}

/**
 * The data jobs the runners take as one suspending block (R8 merged their lambdas into one class): importing a
 * book's bills and categories (dataImport), migrating the old per-user databases, and writing the books whose
 * flags changed when the current book is switched.
 */
class DataTask private constructor(private val kind: Int, private val first: Any?, private val second: Any?) :
    suspend () -> Unit {

    constructor(viewModel: BillViewModel, source: BookEntity) : this(0, viewModel, source)

    constructor(repository: app.taltanix.data.BookMigrationTask, uids: List<Long>) : this(1, repository, uids)

    constructor(current: List<BookEntity>, database: AppDatabase) : this(2, current, database)

    /** Imports the source book into the view model's book; the count of imported rows. */
    suspend fun dataImport(): Int = (importBillCategories(first as BillViewModel, second as BookEntity) as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        when (kind) {
            0 -> dataImport()
            1 -> app.taltanix.data.BookMigrationTask.runMigration(
                first as app.taltanix.data.BookMigrationTask, second as List<Long>
            )
            else -> {
                val books = first as List<BookEntity>
                // Nothing to write when every flag is already right.
                if (books.isNotEmpty()) {
                    (second as AppDatabase).billDao().updateAll(books)
                }
            }
        }
    }
}
