/*
 * Runs one two-way sync of a single book for one user. It first downloads remote changes page by
 * page and writes them to the local repository, then uploads the local changes recorded as
 * snapshots. The download must finish first, because the downloaded sets are used to filter what
 * gets uploaded. Both halves read or update the same sync record in RecordRepository, keyed by the
 * user id and the book key. execute turns every outcome into a WorkManager Success, Retry or
 * Failure result.
 */
package app.sync

import android.app.NotificationManager
import android.content.Context
import app.bill.model.BookEntity
import app.info.AppGlobals
import app.io.error.IoWrapException
import app.log.LogHolder
import app.pipeline.LongPair
import app.repository.BookRepository
import app.util3.CompatUtils
import androidx.work.ListenableWorker.Result
import androidx.work.ListenableWorker.Result.Failure as ResultFailure
import androidx.work.ListenableWorker.Result.Retry as ResultError
import androidx.work.ListenableWorker.Result.Success as ResultSuccess
import com.taltanix.app.core.sync.UplRequest
import com.taltanix.app.core.sync.tb.AssetTb
import com.taltanix.app.core.sync.tb.BillTb
import com.taltanix.app.core.sync.tb.BookTb
import com.taltanix.app.core.sync.tb.CategoryTb
import com.taltanix.app.core.sync.tb.DeletedIdSets
import com.taltanix.app.core.sync.tb.DownTbSets
import com.taltanix.app.core.sync.tb.MutableIdSets
import com.taltanix.app.core.sync.tb.UpTbSets
import com.taltanix.lib.okhttp.model.GenericResponse
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * Holds everything for one sync run of one book; the book's uuid scopes both the download request
 * and every uploaded category and bill.
 */
class DatabaseSyncTask(
    private val context: Context,
    val userId: Long,
    private val syncService: SyncApi,
    private val bookEntity: BookEntity,
    private val notifyOnSuccess: Boolean,
    val bookRepository: BookRepository,
    private val preferencesDataSource: RecordRepository,
) {

    /**
     * Returns Success only when both phases complete. Failed require checks, including an empty
     * download stamp, give Retry. Unsuccessful server responses throw IllegalStateException, which
     * falls through to the Throwable branch and gives Failure.
     */
    suspend fun execute(): Result {
        var r: Result = ResultSuccess()
        try {
            require(userId > 0) { "userId is not available" }
            // The same key is passed to every findRecord and updateRecord call, so both phases
            // touch one record.
            val key = LongPair.EMPTY_INSTANCE.fetchBookKey(userId, bookEntity.id)
            val tbSetsList: List<DownTbSets> = downloadAll(userId, key)
            uploadChanges(tbSetsList, key)
            LogHolder.AppLogs.tag("DatabaseSyncTask")
            LogHolder.AppLogs.info("sync successful")
        } catch (e: IllegalArgumentException) {
            r = ResultError()
            LogHolder.AppLogs.tag("DatabaseSyncTask")
            LogHolder.AppLogs.error(e, "execute")
        } catch (e: IoWrapException) {
            // Wrapped network errors are retried only when the cause is a refused connection or a
            // timeout; any other wrapped cause is permanent.
            r = if (e.cause is ConnectException || e.cause is SocketTimeoutException) ResultError() else ResultFailure()
            LogHolder.AppLogs.tag("DatabaseSyncTask")
            LogHolder.AppLogs.error(e, "execute")
        } catch (e: ConnectException) {
            r = ResultError()
            LogHolder.AppLogs.tag("DatabaseSyncTask")
            LogHolder.AppLogs.error(e, "execute")
        } catch (e: SocketTimeoutException) {
            r = ResultError()
            LogHolder.AppLogs.tag("DatabaseSyncTask")
            LogHolder.AppLogs.error(e, "execute")
        } catch (e: Throwable) {
            r = ResultFailure()
            LogHolder.AppLogs.tag("DatabaseSyncTask")
            LogHolder.AppLogs.error(e, "execute")
        }
        return r
    }

    suspend fun uploadChanges(downloaded: List<DownTbSets>, key: LongPair) {
        // Loads the pending local changes, split into changed and deleted sets for each entity
        // type, along with the snapshot rows that recorded them.
        val entitySets = bookRepository.loadSnapshotDiff(3000)
        // The deleted ids are copied into mutable sets because upDeleted.distinctBy later removes
        // entries from them.
        val assetIds = entitySets.assets.deleted.toMutableSet()
        val bookIds = entitySets.books.deleted.toMutableSet()
        val categoryIds = entitySets.categories.deleted.toMutableSet()
        val billIds = entitySets.bills.deleted.toMutableSet()
        val upDeleted = MutableIdSets(assetIds, bookIds, categoryIds, billIds)
        // Enum types are sent by ordinal, so reordering the enum constants changes the values the
        // server receives.
        val upAssets = entitySets.assets.changed.map {
            AssetTb(
                uuid = it.uuid,
                name = it.name,
                repaymentAt = it.repaymentAt,
                type = it.type.ordinal,
                quota = it.quota,
                settlementAt = it.settlementAt,
                order = it.order,
                icon = it.icon,
                balance = it.balance,
                flag = it.flag,
                rawId = it.rawId,
                description = it.description,
                version = it.version,
                createAt = it.createAt,
                updateAt = it.updateAt
            )
        }.toMutableSet()
        val upBooks = entitySets.books.changed.map {
            BookTb(
                it.uuid,
                it.name,
                it.cover,
                it.flag,
                it.version,
                it.createAt,
                it.updateAt
            )
        }.toMutableSet()
        val upCategories = entitySets.categories.changed.map {
            // Categories are tagged with the book being synced, not with a book taken from the
            // entity itself.
            val bookUuid = bookEntity.uuid
            CategoryTb(
                uuid = it.categoryEntity.uuid,
                name = it.categoryEntity.name,
                type = it.categoryEntity.type,
                icon = it.categoryEntity.icon,
                flag = it.categoryEntity.flag,
                color = it.categoryEntity.color,
                sort = it.categoryEntity.sort,
                version = it.categoryEntity.version,
                createAt = it.categoryEntity.createAt,
                updateAt = it.categoryEntity.updateAt,
                bookUUID = bookUuid,
                parentUUID = it.parentUuid
            )
        }.toMutableSet()
        // Bills carry their category and asset uuids from the joined value. A missing asset or
        // target asset is sent as an empty string rather than null.
        val upBills = entitySets.bills.changed.map { value ->
            val bill = value.billEntity
            val bookUuid = bookEntity.uuid
            BillTb(
                bookUuid = bookUuid,
                categoryUuid = value.categoryUUID,
                assetUuid = value.assetUUID ?: "",
                toAssetUuid = value.toAssetUUID ?: "",
                amount = bill.amount,
                discount = bill.discount,
                sell = bill.sell,
                flag = bill.flag,
                type = bill.type.ordinal,
                uuid = bill.uuid,
                version = bill.version,
                createAt = bill.createAt,
                updateAt = bill.updateAt,
                stagnantAt = bill.stagnantAt,
                unit = bill.unit,
                description = bill.description,
                address = bill.address,
            )
        }.toMutableSet()
        val deletedIdSets = DeletedIdSets(upDeleted.assets, upDeleted.books, upDeleted.categories, upDeleted.bills)
        val incrementals = UpTbSets(upAssets, upBooks, upCategories, upBills, deletedIdSets)
        LogHolder.AppLogs.tag("DatabaseSyncTask")
        LogHolder.AppLogs.info("upl entitySets = $entitySets")
        incrementals.distinctByDeleted()
        // Drop entries whose parent category has been deleted
        incrementals.categories.removeAll { it.parentUUID in incrementals.deleted.categories }
        // Bills are matched on their own category uuid, so a bill filed under a deleted category
        // is not uploaded either.
        incrementals.bills.removeAll { it.categoryUuid in incrementals.deleted.categories }
        // This filtering against the downloaded sets runs only after the local deletion pruning,
        // so it sees the pruned sets.
        incrementals.distinctBy(downloaded)
        upDeleted.distinctBy(downloaded)
        val uplRequest = UplRequest(userId.toString(), upDeleted, incrementals, bookEntity.uuid)
        // With nothing to send, the snapshots are still cleared. The sync record is not updated
        // and no notification is shown.
        if (uplRequest.isEmpty) {
            bookRepository.deleteSnapshots(entitySets.snapshots.map { it.id }, entitySets.bookSnapshots)
            return
        }
        val uploadResponse: GenericResponse<*> = try {
            syncService.upload(uplRequest)
        } catch (e: Throwable) {
            // Any upload error is wrapped; execute reports it as ResultFailure unless the cause is a connection refusal or timeout.
            throw IoWrapException("upl error", e)
        }
        LogHolder.AppLogs.tag("DatabaseSyncTask")
        val sum = entitySets.snapshots.size
        LogHolder.AppLogs.info("upl response = %s, count = %s", uploadResponse, sum)
        // A non-success response leaves the snapshots in place, so the same changes are collected
        // again on the next run.
        if (!uploadResponse.isSuccess) {
            val msg = uploadResponse.message
            throw IllegalStateException(msg)
        }
        // Snapshots are removed only after the server has accepted the upload.
        bookRepository.deleteSnapshots(entitySets.snapshots.map { it.id }, entitySets.bookSnapshots)
        // Stores zero and the current time in the two leading fields and keeps syncedAt unchanged;
        // downloadAll writes its stamp in the first field instead.
        preferencesDataSource.updateRecord(userId, key) { state ->
            SyncState.copy(state, 0L, System.currentTimeMillis(), state.syncedAt, 8)
        }
        if (notifyOnSuccess) {
            // The safe cast skips the notification when the service is not available, rather than
            // throwing.
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            if (manager != null) {
                val appName = (AppGlobals.getComponents().appLabel as Lazy<*>).value
                manager.notify(
                    4098,
                    CompatUtils.createSyncNotification(
                        context,
                        context.getString(R.string.sync_up_success_notification_content_text, appName)
                    )
                )
            }
        }
    }

    /**
     * Requests pages starting at 1, all with the same downloadedAt taken from the stored record (0
     * if there is none). It keeps the first nonzero stamp returned. For example, if pages return
     * stamps 500 and then 700, the record is updated with 500.
     */
    suspend fun downloadAll(userId: Long, key: LongPair): List<DownTbSets> {
        val result = mutableListOf<DownTbSets>()
        val state: SyncState? = preferencesDataSource.findRecord(userId, key)
        var page = 0
        var dat = 0L
        do {
            page += 1
            val dnlDat = state?.downloadedAt ?: 0L
            val (downloadDat, hasMore) = downloadPage(page, dnlDat, result)
            // Later pages never overwrite the stamp once it is set, so the first page's stamp is
            // the one stored.
            if (dat == 0L) {
                dat = downloadDat
            }
        } while (hasMore)
        LogHolder.AppLogs.tag("DatabaseSyncTask")
        LogHolder.AppLogs.info("dnl: All data completed state = $state, dat = $dat.")
        // If the first page had null data, the loop ended with dat still 0. This require then
        // throws, and execute returns Retry without writing the record.
        require(dat > 0) { "dnl: Illegal argument dat: $dat" }
        preferencesDataSource.updateRecord(userId, key) { current ->
            SyncState.copy(current, dat, 0L, current.syncedAt, 16)
        }
        return result
    }

    /**
     * Fetches one page, stores its rows locally, and appends it to pages. It returns the page's
     * stamp and whether another page should be requested.
     */
    suspend fun downloadPage(
        page: Int,
        downloadedAt: Long,
        pages: MutableList<DownTbSets>,
    ): Pair<Long, Boolean> {
        val downloadResponse: GenericResponse<DownTbSets> = try {
            syncService.download(userId.toString(), bookEntity.uuid, downloadedAt, page)
        } catch (e: Throwable) {
            throw IoWrapException("doDnl server error", e)
        }
        LogHolder.AppLogs.tag("DatabaseSyncTask")
        LogHolder.AppLogs.info("doDnl response = %s", downloadResponse)
        if (!downloadResponse.isSuccess) {
            throw IllegalStateException(downloadResponse.message)
        }
        // Null data ends the loop with a zero stamp; the page is neither stored nor added to
        // pages.
        val downTbSets = downloadResponse.data ?: return 0L to false // Breaks download loop
        // Empty pages skip the upsert but are still appended, so uploadChanges filters against
        // every page received.
        if (!downTbSets.isEmpty) {
            downTbSets.distinctByDeleted()
            bookRepository.upsert(downTbSets)
        }
        pages.add(downTbSets)
        // The loop continues while hasNoMore reports false for this page's pageSize.
        return downTbSets.dat to !downTbSets.hasNoMore(downTbSets.pageSize)
    }

}
