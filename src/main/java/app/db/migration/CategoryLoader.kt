/*
 * Loads the bundled category catalog from the categories.data asset and maps each entry to a
 * CategoryEntity whose bookId is owner.lastUpdated. It then appends the defaults from
 * SupportUtils.transferCategories for that same id and upserts everything through the category
 * DAO, bridging the DAO's continuation to this coroutine.
 */
package app.db.migration

import androidx.datastore.preferences.protobuf.l_2
import app.support.SupportUtils
import catalog.VersionedCatalog
import com.taltanix.core.database.entity.CategoryEntity
import java.util.UUID

internal class CategoryLoader(
    private val owner: DatabaseHolder,
) {
    suspend operator fun invoke() {
        val categories = (owner.context as android.content.Context).assets.open("categories.data").use { stream ->
            VersionedCatalog.parseFrom(
                l_2.d(stream)
            )
        }.listList

        // An empty catalog returns before anything is written, so the defaults are skipped too.
        if (categories.isEmpty()) return

        val categoryEntities = categories.map {
            // A nonzero buildId becomes the uuid, so 42 gives "42", while 0 gets a fresh random
            // UUID on every load.
            CategoryEntity(
                name = it.name,
                icon = it.icon,
                type = it.type,
                color = it.color,
                bookId = owner.lastUpdated,
                flag = it.flag,
                uuid = if (it.buildId != 0) it.buildId.toString() else UUID.randomUUID().toString(),
            )
        }

        val defaults = SupportUtils.transferCategories(owner.lastUpdated)

        val combined = categoryEntities + defaults
        val repository = (owner.database as com.taltanix.core.database.AppDatabase).categoryDao()

        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
            // The DAO takes its continuation under the tree's Continuation name; it resumes the caller.
            repository.upsertAll(combined, object : app.coroutines.Continuation<Any?> {
                override val context = caller.context

                override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
            })
        }
    }
}
