/*
 * Holds four untyped slots whose meaning depends on the constructor used, and each method casts
 * the slots back to the types its own constructor stored. Calling a method on an instance built
 * another way fails with a ClassCastException. One form carries the export's DAO, delegate,
 * dispatcher and context, and one wraps kotlin-reflect's NotFoundClasses for findClass. One
 * resolves a graph of values through resolveAll, one serves budget and snapshot reads and writes
 * against the database, and one guards a category sync behind a lock.
 */
package app.taltanix.data

import android.content.Context
import app.asset.CallbackAdapter
import app.tasks.DefaultTask
import app.tasks.DependencyCollector
import app.tasks.NodeHandler
import app.tasks.TaskActionAdapter
import taskgraph.DependencyNode
import taskgraph.TaskManagerCallback
import com.taltanix.core.database.AppDatabase_Impl
import app.taltanix.base.AccountListener as IBudgetRepository
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

class BudgetRepository : IBudgetRepository {
    /**
     * In the task-graph form, first is the registry, second the root values, third the nodes
     * flagged during resolution and fourth the map from each value to its resolved set.
     */
    val fourth: Any?
    val first: Any?
    val second: Any?
    var third: Any?

    constructor(component: BookDao, provider: app.export.ExportDelegate, ioDispatcher: dl.d_2, context: Context) {
        first = component
        second = provider
        third = ioDispatcher
        fourth = context
    }

    /**
     * third and fourth end up as the same NotFoundClasses instance; findClass reads it through
     * fourth.
     */
    constructor(storageManager: StorageManager, module: ModuleDescriptor) {
        first = storageManager
        second = module
        // kotlin-reflect's NotFoundClasses holds both memoized functions (package fragments, mock classes).
        val factory = NotFoundClasses(storageManager, module)
        third = factory
        fourth = factory
    }

    /**
     * The root list starts empty; resolveAll walks whatever has been added to second, and with
     * nothing there it returns an empty set.
     */
    constructor(registry: TaskManagerCallback) {
        second = ArrayList<Any>()
        third = LinkedHashSet<Any?>()
        fourth = HashMap<Any?, MutableSet<Any?>>()
        first = registry
    }

    constructor(database: AppDatabase_Impl) {
        first = database
        second = app.db.sql.BillDao(database, 4)
        app.db.sql.BillDao(database, 5)
        third = app.db.sql.EntityDeleteUpdateAdapter(database, 11)
        fourth = app.db.sql.EntityDeleteUpdateAdapter(database, 12)
        app.db.sql.EntityDeleteUpdateAdapter(database, 13)
        app.db.sql.EntityDeleteUpdateAdapter(database, 14)
    }

    constructor(store: a5.r0, tasks: List<*>) {
        // This form backs syncCategories and withMutexLock: first is used as the lock, second as
        // the state checked before syncing, third as the task list and fourth as the store.
        fourth = store
        first = el.e_2.a()
        second = wk.d0_2.b()
        third = rh.o_2.k1(tasks)
    }

    suspend fun syncCategories() {
        val tasks = third as List<*>?
        val store = fourth as a5.r0
        val data: a5.d_2
        // With a null or empty task list the data comes straight from the store; otherwise a block
        // built from the store and this repository runs through the store's h() result, and either
        // way the data goes to the store's h field.
        if (tasks == null || tasks.isEmpty()) {
            data = a5.r0.g(store, false) as a5.d_2
        } else {
            val lock = store.h()
            val block = a5.n_2(store, this, null)
            data = lock.b(block) as a5.d_2
        }
        (fourth as a5.r0).h.F(data)
    }

    /**
     * Resolves the values reachable from every root, merging the values of nodes that depend on each other.
     */
    fun resolveAll(): LinkedHashSet<Any?> {
        val nodes = HashMap<Any, DependencyNode>()
        val nodesByIndex = HashMap<Int, DependencyNode>()
        val roots = second as ArrayList<Any>
        // An iterative depth-first walk: each value is met once when first reached, to create its
        // node and queue its neighbours in front of it, and again after those neighbours finish,
        // to merge their results.
        val deque = ArrayDeque<Any>(roots)
        var index = 0
        val resolved = fourth as HashMap<Any?, MutableSet<Any?>>
        while (!deque.isEmpty()) {
            val current = deque.first
            val node = nodes[current]
            val registry = first as TaskManagerCallback
            if (node == null) {
                val nextIndex = index + 1
                val created = DependencyNode(current, index)
                val connected = created.d
                nodes[current] = created
                nodesByIndex[created.a] = created
                // Values resolved by an earlier call stay in fourth, so their node is filled from
                // that set, marked done and dropped without being expanded again.
                val stored = resolved[current]
                if (stored != null) {
                    created.c = stored
                    created.h = true
                    deque.removeFirst()
                    index = nextIndex
                    continue
                }
                val values = created.c
                val context = registry.manager
                // A DependencyCollector reports its neighbours through the context queue, cleared
                // first so earlier entries don't leak in. Any other value is offered to each
                // NodeHandler in turn until one accepts it, with its output going into the node's
                // values. A value no handler accepts raises IllegalArgumentException.
                if (current is DependencyCollector) {
                    (context.queue as ArrayDeque<*>).clear()
                    current.resolve(context)
                    connected.addAll(context.queue as ArrayDeque<Any>)
                } else {
                    val iterator = (context.database as List<NodeHandler>).iterator()
                    do {
                        if (!iterator.hasNext()) {
                            val message = String.format(
                                "Cannot resolve object of unknown type %s to a Task.",
                                current.javaClass.simpleName
                            )
                            throw IllegalArgumentException(message)
                        }
                        val handler = iterator.next()
                        val resolveContext = (context.executor as DefaultTask?)!!
                        val addValue = TaskActionAdapter(CallbackAdapter(1, values, MutableSet::class.java, "add", "add(Ljava/lang/Object;)Z", 0, 30))
                    } while (!handler.handle(resolveContext, current, addValue))
                }
                for (neighbor in connected) {
                    val visited = nodes[neighbor]
                    // Unseen neighbours go in front of this value so they finish first; a seen one
                    // not yet done means a cycle back into the current walk, so the node is
                    // flagged.
                    if (visited == null) {
                        deque.addFirst(neighbor)
                        continue
                    }
                    if (!visited.h) {
                        created.g = true
                    }
                }
                index = nextIndex
                continue
            }
            deque.removeFirst()
            // A value queued twice, from two parents, is skipped once its first copy has been
            // resolved.
            if (resolved.containsKey(current)) {
                continue
            }
            for (neighbor in node.d) {
                // Every neighbour was queued in front of this value on its first visit, so its
                // node exists by now.
                val other = nodes[neighbor]!!
                if (!other.h) {
                    node.f = Math.min(node.f, other.f)
                    other.f = node.f
                    node.g = true
                }
                node.c.addAll(other.c)
            }
            val low = node.f
            val members = node.e
            // A node whose f was lowered by an unfinished neighbour is part of a cycle: for A to B
            // to A, B takes A's lower f, so B's values and members move into A, and A later
            // records them all under one shared set.
            if (low != node.a) {
                val root = nodesByIndex[low]!!
                root.c.addAll(node.c)
                node.c.clear()
                root.e.addAll(members)
                continue
            }
            for (member in members as Set<DependencyNode>) {
                resolved[member.b] = node.c
                member.h = true
                nodesByIndex.remove(member.a)
            }
            if (node.g) {
                (third as LinkedHashSet<DependencyNode>).add(node)
            }
        }
        val result = LinkedHashSet<Any?>()
        // The result joins the resolved sets of the roots in root order; every root went through
        // the walk, so each has an entry.
        for (root in roots) {
            result.addAll(resolved[root] as Collection<Any?>)
        }
        return result
    }

    fun findClass(classId: ClassId, list: List<Int>): ClassDescriptor {
        return (fourth as NotFoundClasses).getClass(classId, list)
    }

    suspend fun withMutexLock() {
        // The state is checked once without the lock and again after taking it, so a caller that
        // waited behind another skips the sync if the state changed meanwhile; the finally
        // releases the lock even when the sync throws.
        if ((second as wk.q_2).R() !is wk.b1_2) {
            return
        }
        val mutex = first as el.d_2
        mutex.c(null)
        try {
            if ((second as wk.q_2).R() !is wk.b1_2) {
                return
            }
            syncCategories()
            (second as wk.q_2).X(Unit)
        } finally {
            mutex.e(null)
        }
    }

    suspend fun insertAll(budgets: List<*>): List<*> {
        val block = app.db.sql.DatabaseTask(this, budgets, 14)
        return t6.g_2.p(first as AppDatabase_Impl, block) as List<*>
    }

    suspend fun deleteAll(budgets: List<*>): Int {
        // The list is copied before being handed to the task, so later changes by the caller do
        // not reach it.
        val task = app.db.sql.DatabaseTask(this, ArrayList(budgets), 9)
        return t6.g_2.p(first as AppDatabase_Impl, task) as Int
    }

    /** The book snapshot rows (snapshot_book) the sync uploads: push deletes the uploaded ones, snapshots reads up to capacity. */
    suspend fun push(snapshots: List<*>): Int = deleteAll(snapshots)

    @Suppress("UNCHECKED_CAST")
    suspend fun snapshots(capacity: Int): List<app.bill.model.BookSnapshotEntity> {
        // Rows come in ascending snapshot_id order, at most capacity of them; query.b() runs in
        // the finally whether the read returns or throws.
        val query = t6.w_2.a(1, "select * from snapshot_book order by snapshot_id asc limit ?")
        query.L(1, capacity.toLong())
        try {
            return t6.g_2.o(first as AppDatabase_Impl, android.os.CancellationSignal(), app.db.sql.DatabaseTask(this, query, 10))
                as List<app.bill.model.BookSnapshotEntity>
        } finally {
            query.b()
        }
    }

    // The (component, provider, ioDispatcher, context) construction is the bills' export data source
    // (built as CategoryDataSource in the view-model factory): the import/export screens and the CSV
    // export read these.
    /** The book DAO the import/export screens observe the books through. */
    val database: BookDao
        get() = first as BookDao

    /** The context the export opens the user database with. */
    val context: Context
        get() = fourth as Context

    /** The export files' helper (the provider slot). */
    val exportDelegate: app.export.ExportDelegate
        get() = second as app.export.ExportDelegate

    /** The IO dispatcher the export runs on. */
    val cache: kotlin.coroutines.CoroutineContext
        get() = third as kotlin.coroutines.CoroutineContext
}
