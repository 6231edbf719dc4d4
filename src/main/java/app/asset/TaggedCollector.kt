/*
 * Routes each value collected from a flow to one handler, chosen by the integer kind fixed at
 * construction, so one collector class serves many unrelated pipelines. The delegate and owner
 * fields are untyped, and each handler casts them to what its kind expects. Most often these are a
 * downstream FlowCollector plus a view model, scope or shared holder, and a mismatch fails with
 * ClassCastException on the first emit. Most handlers transform the value and emit the result to
 * the delegate, while others mutate shared state such as counters, lists or flags. Kind 21 records
 * a downstream failure, and kind 22 and kinds above 22 record the first matching value, each in a
 * Ref.ObjectRef held as owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.asset

import app.account.AccountRepository
import android.os.Build
import android.util.Log
import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material.ripple.RippleHostView
import app.asset2.AssetViewModel as AlbumViewModel
import app.billing.AssetDetailViewModel
import app.billing.BillDetailModel
import app.asset4.Album as AlbumItem
import app.asset4.Asset
import app.asset4.AssetResource
import app.asset4.Bank as BankItem
import app.assets.MessageViewModel as AssetPickerViewModel
import app.assets.ItemComparator
import app.work.WorkManagerUtils
import bill.incomeAmount
import bill.outlayAmount
import app.book.AddBookItem
import app.book.BookState as BookItem
import app.book.HasBooks as BookState
import app.book.isProtected
import app.bookstore.AppDatabaseWrapper
import app.bills.MonthTotal
import app.bills.TotalBudget
import app.budget3.HasCategories
import app.stat.CategoryInfo
import app.stat.CategoryItem
import app.stat.HasChildrenCategory
import app.category.CategoryOrderComparator
import com.taltanix.core.database.entity.BillEntity
import com.taltanix.core.database.entity.CategoryEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.manifest.AssetManifest
import manifest.R
import app.messages.Message2 as Message
import app.messages.MessageCentral
import app.bill.model.AssetType
import app.bill.model.BookEntity
import app.account.proto.AccountList
import app.bill.result.BookModel

/**
 * The kind value selects the handler in emit: values 0 to 22 each have a case, and any other value
 * falls to emitPipeline.
 */
class TaggedCollector(
    @JvmField val delegate: Any?,
    @JvmField val owner: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Fixes kind at 22 so emit goes to collectWhile, with the predicate stored as delegate and the
     * result holder as owner, the order in which collectWhile casts them back.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, result, 22)

    /**
     * Dispatch runs on every emission, but kind is a val, so a given instance always takes the
     * same branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitAssetGroups(value)
            1 -> emitBillingSummary(value)
            2 -> emitFocusState(value)
            3 -> emitAlbums(value)
            4 -> emitMatchingAssets(value)
            5 -> emitAccounts(value)
            6 -> emitMappedPress(value)
            7 -> emitInteractionFlags(value)
            8 -> emitDefaults(value)
            9 -> emitMonthTotals(value)
            10 -> emitMessage(value)
            11 -> emitMagnifierTarget(value)
            12 -> emitBookStates(value)
            13 -> emitSnapshot(value)
            14 -> emitPaging(value)
            15 -> emitRequest(value)
            16 -> emitRipple(value)
            17 -> emitInteraction(value)
            18 -> emitCounter(value)
            19 -> emitBookId(value)
            20 -> emitCategories(value)
            21 -> invokeGuarded(value)
            22 -> collectWhile(value)
            else -> emitPipeline(value)
        }
    }

    /**
     * The owner is cast to TotalBudget only when the input is null, because the elvis operator is
     * lazy. A null input emits the owner's budget, and any non-null value passes through
     * unchanged.
     */
    private suspend fun emitDefaults(value: Any?) {
        val result = value

        val value2 = result ?: (owner as TotalBudget)
        (delegate as FlowCollector<Any?>).emit(value2)
    }

    /**
     * Adds incomeAmount(bill) and outlayAmount(bill) for each bill into Float totals, and an empty
     * list yields MonthTotal(0, 0). For example, if the first function gives 10 and 0 and the
     * second gives 0 and 4, the result is MonthTotal(10, 4).
     */
    private suspend fun emitMonthTotals(value: Any?) {
        val input = value as List<BillEntity>
        var income = 0f
        var expense = 0f
        for (bill in input) {
            income += incomeAmount(bill)
            expense += outlayAmount(bill)
        }
        val value2 = MonthTotal(income, expense)
        (delegate as FlowCollector<Any?>).emit(value2)
    }

    /**
     * Nothing is emitted downstream; the value is posted to the MessageCentral held in delegate,
     * and any value that is not a Message2 fails the cast.
     */
    private suspend fun emitMessage(value: Any?) {
        val result = value

        (delegate as MessageCentral).postMessage(result as Message)
    }

    // Snaps to the new target, or animates towards it on a separate coroutine.
    private suspend fun emitMagnifierTarget(value: Any?) {
        val target = (value as q1.c_2).a
        val animatable = delegate as x.c_2
        // Only when all three checks on the current and new value pass is the block launched in
        // the owner CoroutineScope. The launch returns at once, so this emit does not suspend on
        // it; otherwise animatable.e is called directly.
        if (kl.m_2.G((animatable.d() as q1.c_2).a) && kl.m_2.G(target) &&
            q1.c_2.e((animatable.d() as q1.c_2).a) != q1.c_2.e(target)
        ) {
            (owner as CoroutineScope).launch(
                block = o0.b0_2(animatable, target, null) as suspend CoroutineScope.() -> Unit
            )
        } else {
            animatable.e(q1.c_2(target))
        }
    }

    /**
     * Each BookModel becomes a BookState row carrying its bill count, and AddBookItem is always
     * appended last, so an empty input still emits a list holding just that item.
     */
    private suspend fun emitBookStates(value: Any?) {
        val input = value as List<BookModel>
        // An empty input skips allocation, and otherwise the ArrayList is sized to the input so it
        // never grows.
        val mapped: Collection<Any> = if (input.isEmpty()) {
            emptyList()
        } else {
            val items = ArrayList<Any>(input.size)
            for (book in input) {
                val entity = book.entity
                items.add(
                    BookItem(
                        entity.flag,
                        book.billCount,
                        entity.id,
                        entity.createAt,
                        entity.updateAt,
                        entity.version,
                        entity.uuid,
                        entity.name,
                        entity.cover,
                    )
                )
            }
            items
        }
        (delegate as FlowCollector<Any?>).emit(BookState(ArrayList(mapped + AddBookItem)))
    }

    /**
     * Emits nothing itself; delegate, the LoadType held in owner and the value are handed to a
     * single static call.
     */
    private suspend fun emitSnapshot(value: Any?) {
        q6.t1_2.b(delegate as q6.t1_2, owner as androidx.paging.LoadType, value as q6.x_2)
    }

    private suspend fun emitPaging(value: Any?) {
        val event = value as q6.r0
        // Log level 2 is Log.VERBOSE, and the check keeps the message string from being built
        // unless it would be printed.
        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            val message = "Collected $event"
            Log.v("Paging", message, null)
        }
        val presenter = delegate as androidx.paging.compose.c_2
        // withContext suspends until the block completes, so the next event is not collected
        // before this one is handled.
        withContext(
            presenter.a,
            q6.j2_2(event, presenter, owner as q6.d2_2, null) as suspend CoroutineScope.() -> Any?
        )
    }

    // Stores the matching value and aborts the upstream flow.
    private suspend fun collectWhile(value: Any?) {
        // A false predicate leaves everything untouched and collection continues. The first true
        // value is stored, and AbortFlowException is thrown with this collector as its owner, so
        // the upstream stops and later values are never tested.
        if ((delegate as suspend (Any?) -> Boolean).invoke(value)) {
            (owner as Ref.ObjectRef<Any?>).element = value
            throw AbortFlowException(this)
        }
    }

    // Remembers a downstream failure before passing it on.
    private suspend fun invokeGuarded(value: Any?) {
        // The same throwable is rethrown after being stored, so the failure still propagates and
        // the holder refers to exactly that instance.
        try {
            (delegate as FlowCollector<Any?>).emit(value)
        } catch (e: Throwable) {
            (owner as Ref.ObjectRef<Any?>).element = e
            throw e
        }
    }

    private suspend fun emitRequest(value: Any?) {
        val collector = delegate as FlowCollector<Any?>
        // Each input produces exactly one downstream emission, namely whatever owner's a returns
        // for the event.
        collector.emit((owner as q6.c3_2).a(value as q6.r0))
    }

    private suspend fun emitRipple(value: Any?) {
        val interaction = value as c0.i_2
        val instance = delegate as t0.a_2
        // For a c0.m_2 interaction a host view is obtained and started, while c0.n_2 and c0.l_2
        // take the same path; the nullable cast with a safe call means nothing happens when no
        // view was stored.
        if (interaction is c0.m_2) {
            var container: RippleContainer? = instance.h
            // The container is created on the first such interaction and cached in instance.h, so
            // later ones reuse it.
            if (container == null) {
                container = t0.y_2.a(instance.g)
                instance.h = container
            }
            val view: RippleHostView = container.a(instance)
            view.b(
                interaction,
                instance.c,
                instance.k,
                instance.l,
                (instance.e.value as r1.v_2).a,
                (instance.f.value as t0.h).d,
                instance.m
            )
            // The view is kept in instance.i so that a later c0.n_2 or c0.l_2 reaches the same
            // view.
            instance.i.value = view
        } else if (interaction is c0.n_2) {
            (instance.i.value as RippleHostView?)?.d()
        } else if (interaction is c0.l_2) {
            (instance.i.value as RippleHostView?)?.d()
        } else {
            // Every interaction type other than the three above goes to instance.b together with
            // the owner scope.
            instance.b.b(interaction, owner as CoroutineScope)
        }
    }

    private suspend fun emitInteraction(value: Any?) {
        val interaction = value as c0.i_2
        val node = delegate as t0.u_2
        // c0.o_2 interactions go to node.x0 when node.v is set and to node.w otherwise, and every
        // other kind goes to a state layer.
        if (interaction is c0.o_2) {
            if (node.v) {
                node.x0(interaction)
            } else {
                node.w.a(interaction)
            }
        } else {
            var stateLayer = node.s
            // The layer is created once and kept in node.s, and j2.f_2.n(node) runs only on that
            // first creation, before the field is assigned.
            if (stateLayer == null) {
                stateLayer = d2.u_2(node.o, node.r)
                j2.f_2.n(node)
                node.s = stateLayer
            }
            stateLayer.b(interaction, owner as CoroutineScope)
        }
    }

    private suspend fun emitCounter(value: Any?) {
        val interaction = value as c0.i_2
        val counter = delegate as Ref.IntRef
        // c0.m_2 counts +1 and both c0.n_2 and c0.l_2 count -1, while other kinds leave the count
        // unchanged. For example, two m_2 and then one n_2 leave 1 (pressed true), and a further
        // l_2 gives 0 (pressed false).
        if (interaction is c0.m_2) {
            counter.element++
        } else if (interaction is c0.n_2) {
            counter.element--
        } else if (interaction is c0.l_2) {
            counter.element--
        }
        val pressed = counter.element > 0
        val ctx = owner as u0.oe_2
        // The field is written and j2.f_2.o called only on a change, so repeated events that give
        // the same result do nothing.
        if (ctx.p != pressed) {
            ctx.p = pressed
            j2.f_2.o(ctx)
        }
    }

    private suspend fun emitBookId(value: Any?) {
        // Stays 1 when no book is protected, including for an empty list; otherwise the break
        // makes the first protected book in list order win.
        var bookId = 1L
        for (b in value as List<BookEntity>) {
            if (b.isProtected) {
                bookId = b.id
                break
            }
        }
        (delegate as FlowCollector<Any?>).emit(
            AppDatabaseWrapper.withBookId(owner as AppDatabaseWrapper, bookId)
        )
    }

    private suspend fun emitCategories(value: Any?) {
        val source = value as List<CategoryEntity>
        // Group second-level children by their parent id.
        val childrenByParent = HashMap<Long, MutableList<CategoryEntity>>()
        for (c in source) {
            // Rows with parentId 0 or below are roots. Children are only ever read back through a
            // root's id, so a child whose parent is not a root row is left out of the output.
            if (c.parentId > 0L) {
                childrenByParent.getOrPut(c.parentId) { mutableListOf() }.add(c)
            }
        }
        // Lookup from category id to row, used by the comparator.
        val byId = LinkedHashMap<Long, CategoryEntity>()
        for (c in source) {
            // A repeated id overwrites the earlier row but keeps its first insertion position.
            byId[c.id] = c
        }

        val all = ArrayList<CategoryInfo>()
        for (root in source) {
            if (root.parentId > 0L) continue
            val children = childrenByParent[root.id]?.map {
                CategoryItem(it.name, it.id, it.icon, it.color, root.id)
            } ?: emptyList()
            all.add(
                HasChildrenCategory(root.id, root.name, root.icon, root.color, root.type, children)
            )
        }
        // Sorting applies only to the roots after their child lists are built, so children keep
        // their source order; the comparator receives byId and the constant 2.
        val sorted = all.sortedWith(CategoryOrderComparator(byId, 2))
        (delegate as FlowCollector<Any?>).emit(HasCategories(sorted))
    }

    // ── 0: assetGroups ────────────── filter -> AssetType groups + summary
    private suspend fun emitAssetGroups(value: Any?) {
        val all = value as List<Asset>
        // createMapper is called on each emission, so a fresh predicate is obtained for every
        // list.
        val predicate = (owner as AssetViewModel).createMapper() as (Asset) -> Boolean
        val filtered = all.filter { predicate(it) }
        // With nothing left after filtering, the empty state is emitted and no summary is built.
        val value2 = if (filtered.isEmpty()) {
            asset.AssetDetailEmpty.INSTANCE
        } else {
            val groups = filtered.groupBy { it.assetType.group }
            val groupsList = mutableListOf<AssetCollection>()
            // Walking AssetType.entries instead of the map fixes group order to enum declaration
            // order and skips types with no assets.
            for (t in AssetType.entries) {
                val assets = groups[t] ?: continue
                groupsList.add(AssetCollection(t, assets.sortedWith(ItemComparator())))
            }
            val enabledList = mutableListOf<Asset>()
            for (g in groupsList) {
                for (a in g.assets as List<Asset>) if (WorkManagerUtils.hasFlag4(a)) enabledList.add(a)
            }
            // All three totals cover only assets counted in the total (bit 4; the asset card marks the
            // others "not credited in total"), while group headers and items still include the others.
            var assetTotal = 0f
            for (a in enabledList) assetTotal += a.asset
            // For example, counted assets with asset 100 and liability 30, and with asset 0 and
            // liability 50, give an asset total of 100, a net total of 20 and a debt total of 80.
            var netTotal = 0f
            for (a in enabledList) netTotal += a.asset - a.liability
            var debtTotal = 0f
            for (a in enabledList) debtTotal += a.liability
            // The output starts with the summary, followed for each group by its header and then
            // its items.
            val out = mutableListOf<Any?>(TotalSummary(assetTotal, netTotal, debtTotal))
            for (g in groupsList) {
                out.add(AssetGroup(g.type, g.balance, g.assets.size))
                for (a in g.assets as List<Asset>) out.add(AssetItem(a))
            }
            HasAssetModels(ArrayList(out))
        }
        (delegate as FlowCollector<Any?>).emit(value2)
    }

    // ── 1: billingSummary ─────────── Asset -> BillDetailModel (the asset with its CreditBillingModel)
    private suspend fun emitBillingSummary(value: Any?) {
        val asset = value as Asset
        // Only credit types query the repository; for the others the summary is null, so each
        // asset still yields exactly one BillDetailModel.
        val summary = if (asset.assetType.isCredit()) {
            (owner as AssetDetailViewModel).repository.getBillingPeriodSummary(asset)
        } else {
            null
        }
        (delegate as FlowCollector<Any?>).emit(BillDetailModel(asset, summary))
    }

    // ── 2: focusState ─────────────── tracks focus interactions -> Boolean state
    private suspend fun emitFocusState(value: Any?) {
        val interaction = value as c0.i_2
        val interactions = delegate as ArrayList<c0.i_2>
        // c0.d_2 is added to the shared list and c0.e_2 removes the entry held in its a, while any
        // other kind leaves the list alone but still rewrites the state.
        if (interaction is c0.d_2) {
            interactions.add(interaction)
        } else if (interaction is c0.e_2) {
            interactions.remove(interaction.a)
        }
        (owner as x0.v0_2).value = !interactions.isEmpty()
    }

    // ── 3: albums ──────────────────── AssetManifest -> List<AssetResource>
    private suspend fun emitAlbums(value: Any?) {
        val albums = value as AssetManifest?
        val value2 = when (albums) {
            // A null manifest emits an empty list rather than failing.
            null -> emptyList()
            else -> {
                val context = (owner as AlbumViewModel).context
                albums.albums.map { album ->
                    AlbumItem(
                        album.id,
                        album.type,
                        album.name,
                        album.icon,
                        when {
                            // isBankCard is checked before isCoin, so an album with both flags
                            // gets bank entries, and each entry is tagged with its album's type.
                            album.isBankCard -> albums.banks.map { b ->
                                BankItem(b.id, b.name, b.name2, b.name3, b.icon, album.type)
                            }
                            album.isCoin -> albums.coins.map { c ->
                                BankItem(c.id, c.name, c.name2, c.name3, c.icon, album.type)
                            }
                            else -> emptyList()
                        }
                    )
                }.groupBy { it.albumType.group }
                    .map { (k, v) ->
                        val name: String = when (k.ordinal) {
                            // groupBy keeps keys in order of their first album, so groups are not
                            // ordered by ordinal. Ordinals 0 to 3 pick a string resource, and any
                            // other ordinal throws NoWhenBranchMatchedException out of the
                            // collection.
                            0 -> context.getString(R.string.asset_savings)
                            1 -> context.getString(R.string.asset_credits)
                            2 -> context.getString(R.string.asset_top_ups)
                            3 -> context.getString(R.string.asset_invests)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        AssetResource(name, k, v)
                    }
            }
        }
        (delegate as FlowCollector<Any?>).emit(value2)
    }

    // ── 4: matchingAssets ──────────── List<Asset> -> sorted, filtered by type and flag
    private suspend fun emitMatchingAssets(value: Any?) {
        val model = owner as AssetPickerViewModel
        val all = value as List<Asset>
        // Keeps assets of the route's type whose hidden flag (bit 2) equals args.hidden.
        val filtered = all.filter { it.assetType.group == model.cache && model.args.hidden == WorkManagerUtils.hasFlag2(it) }
        // Filtering before sorting means the comparator only sees assets that are kept. For
        // example, with args.hidden false, only assets of the cached group for which hasFlag2 is
        // false remain.
        val sorted = filtered.sortedWith(ItemComparator())
        (delegate as FlowCollector<Any?>).emit(sorted)
    }

    // ── 5: accounts ────────────────── AccountList -> List<Account>
    private suspend fun emitAccounts(value: Any?) {
        val infos = (value as AccountList).accountList
        // toAccount is called with owner as its AccountRepository receiver, and the output keeps
        // the size and order of the AccountList.
        val accounts = infos.map { with(owner as AccountRepository) { (it as app.account.proto.UserInfo).toAccount() } }
        (delegate as FlowCollector<Any?>).emit(accounts)
    }

    // ── 6: mappedPress ─────────────── shifts press positions and remaps their release/cancel
    private suspend fun emitMappedPress(value: Any?) {
        var interaction = value as c0.i_2
        val source = owner as hc.i_2
        // c0.m_2 is replaced by one built from q1.c_2.h of its a and source.a. c0.l_2 and c0.n_2
        // are rebuilt around the stored replacement, and an end with no stored entry passes on
        // unchanged.
        if (interaction is c0.m_2) {
            val mapped = c0.m_2(q1.c_2.h(interaction.a, source.a))
            // The entry is keyed by the original press, because a later end carries the original
            // in its a; removing it on that end keeps the map from growing.
            source.b.put(interaction, mapped)
            interaction = mapped
        } else if (interaction is c0.l_2) {
            val mapped = source.b.remove(interaction.a) as c0.m_2?
            if (mapped != null) {
                interaction = c0.l_2(mapped)
            }
        } else if (interaction is c0.n_2) {
            val mapped = source.b.remove(interaction.a) as c0.m_2?
            if (mapped != null) {
                interaction = c0.n_2(mapped)
            }
        }
        (delegate as FlowCollector<Any?>).emit(interaction)
    }

    // ── 7: interactionFlags ────────── active interactions -> bit flags
    private suspend fun emitInteractionFlags(value: Any?) {
        val interaction = value as c0.i_2
        val interactions = delegate as u.w_2<c0.i_2>
        // c0.g_2, c0.d_2 and c0.m_2 are added, and c0.h, c0.e_2, c0.n_2 and c0.l_2 remove the
        // entry held in their a.
        if (interaction is c0.g_2 || interaction is c0.d_2 || interaction is c0.m_2) {
            interactions.a(interaction)
        } else if (interaction is c0.h) {
            interactions.c(interaction.a)
        } else if (interaction is c0.e_2) {
            interactions.c(interaction.a)
        } else if (interaction is c0.n_2) {
            interactions.c(interaction.a)
        } else if (interaction is c0.l_2) {
            interactions.c(interaction.a)
        }
        val content = interactions.a
        val size = interactions.b
        // The flags are rebuilt from scratch over every remaining entry: g_2 sets 2, d_2 sets 1
        // and m_2 sets 4, so one d_2 plus one m_2 gives 5.
        var flags = 0
        for (index in 0 until size) {
            val item = content[index] as c0.i_2
            if (item is c0.g_2) {
                flags = flags or 2
            } else if (item is c0.d_2) {
                flags = flags or 1
            } else if (item is c0.m_2) {
                flags = flags or 4
            }
        }
        (owner as k0.i1_2).a.r(flags)
    }

    private suspend fun emitPipeline(value: Any?) {
        val success = value

        // Reached for any kind outside 0 to 22; it stores the first value the predicate accepts
        // and aborts, just as collectWhile does.
        if ((delegate as suspend (Any?) -> Boolean).invoke(success)) {
            (owner as Ref.ObjectRef<Any?>).element = success
            throw AbortFlowException(this)
        }
    }

}
