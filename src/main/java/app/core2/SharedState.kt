/*
 * Keeps three untyped slots whose meaning depends on how the instance was built, and serves
 * several unrelated roles from them: paging load states, a per-thread value store, a list of state
 * animations, category writes on a coroutine context, task-graph startup, emoji matching and glyph
 * checks, a download-record lookup and drawing parameters. Each method casts the slots to the
 * types its role expects, so an instance must only be used through the methods of the role its
 * constructor or setters prepared. Calling a method from another role fails at the first cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core2

import android.animation.ValueAnimator
import android.database.Cursor
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.text.TextPaint
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import androidx.appcompat.widget.c_2
import androidx.appcompat.widget.f0_2
import androidx.appcompat.widget.y_2
import androidx.recyclerview.widget.b_2
import app.anim.LambdaRouter
import app.animstate.StateAnimation
import app.taltanix.data.CategoryWriteCallable as DaoCallable
import app.taltanix.data.DelegatingAdapter as DataHolder
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import app.taltanix.data.DependencyLookup
import app.taltanix.data.GraphBuilder
import app.taltanix.data.IndexedMapper
import app.taltanix.data.NodeRunner
import app.bookstore.BookRepository as BookProvider
import app.callbacks.NodeCallback
import app.category.data.CategoryInsertBlock
import app.category.data.CategoryUpdateBlock
import app.category.errors.CategoryCreateException
import app.category.model.CategoryDraft
import app.db.BaseDatabase
import app.db.DbCoroutines
import app.db.SqlQuery
import app.dbutil.CursorColumns
import app.dbutil.QueryHelper
import app.deps.DependencyResolver
import app.drawing.CanvasDrawer
import app.emoji.EmojiGlyph
import app.emoji.EmojiGlyphSpan
import app.emoji.GlyphChecker
import app.emoji.MatchCallback
import app.emoji.MatchStateMachine
import app.emoji.TrieNode
import app.flow.UnmatchedBranchException
import app.graphics.DrawCanvas
import app.layers.DrawLayer
import app.paging.IdleLoadState
import app.paging.PageLoadStates
import app.paging.PageLoadType
import androidx.paging.LoadState
import app.paint.PaintChecks
import app.pairs.ValuePair
import app.snapshot.ThreadMapDefaults
import app.snapshot.ThreadValueMap
import app.sync.EmojiMetadataHolder
import app.log.TaggedWrapper
import app.taskgraph.CoordinationState
import app.tasks.DefaultTask
import app.ui2.ComponentAdapter
import app.util.DispatcherType
import app.util5.QQAuthHolder
import execution.CompletionState
import execution.ExecutionPlan
import execution.LocalTaskNode
import execution.NodeChecker
import execution.PriorityComparator
import execution.ThreadLocalHolder
import app.taskgraph.MapperEntry
import app.taskgraph.ProcessListener
import app.taskgraph.ThreadFilter
import app.threads.ThreadIds
import app.units.LayoutDir
import app.units.ScreenDensity
import com.taltanix.core.database.AppDatabase_Impl
import com.taltanix.core.database.entity.CategoryEntity
import com.taltanix.lib.downloader.internal.DownloadDatabase_Impl
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.TreeSet
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * No slot has a fixed type. The constructor mode, or the caller that assigns the fields, decides
 * what each slot holds.
 */
class SharedState {

    /**
     * Depending on role this holds the refresh state, the atomic thread map, the animation list,
     * the coroutine context, the task registry or the download database.
     */
    @JvmField
    var first: Any? = null

    /**
     * Depending on role this holds the prepend state, the monitor used by per-thread writes, the
     * data holder, the emoji metadata or the draw layer.
     */
    @JvmField
    var second: Any? = null

    /**
     * Depending on role this holds the append state, the main thread's value, the animator
     * listener, the task launcher, the glyph checker or the canvas drawer.
     */
    @JvmField
    var third: Any? = null

    // The mode selects which of the shared roles this instance is set up for.
    constructor(mode: Int) {
        // Mode 8 puts the same idle state in all three slots, so snapshot and stateFor report idle
        // for every load type until they are changed. Mode 10 starts an empty thread map and a
        // lock object, and leaves third null, so the main thread reads null at first. Any other
        // mode prepares the animation role.
        when (mode) {
            8 -> {
                val idle = IdleLoadState.DEFAULT
                first = idle
                second = idle
                third = idle
            }
            10 -> {
                first = AtomicReference(ThreadMapDefaults.EMPTY)
                second = Any()
            }
            else -> {
                first = ArrayList<Any?>()
                second = null
                // addState casts this object back and registers it on every animator, so it must
                // be set before any state is added.
                third = c_2(this, 4)
            }
        }
    }

    constructor(argumentRange: IntRange, methodLists: Array<List<*>?>?, method: Method?) {
        // The slots keep the given references as they are. A null list array or method is stored
        // without a check.
        first = argumentRange
        second = methodLists
        third = method
    }

    /**
     * Leaves every slot null. A caller must assign the fields before using any method, because
     * each cast to a non-null type fails on null.
     */
    constructor()

    fun snapshot(): PageLoadStates {
        // Passes the slots in slot order. restore fills first from refresh, second from prepend
        // and third from append.
        return PageLoadStates(first as LoadState, second as LoadState, third as LoadState)
    }

    fun addState(specs: IntArray, animator: ValueAnimator) {
        val state = StateAnimation(specs, animator)
        // The listener is attached before the state is stored, and states stay in the order they
        // were added.
        animator.addListener(third as c_2)
        (first as ArrayList<Any?>).add(state)
    }

    suspend fun updateCategory(categoryId: Long) {
        // The block receives this instance so it can reach the slots while it runs on the context
        // held in first.
        withContext(first as CoroutineContext, CategoryUpdateBlock(this, categoryId, null))
    }

    fun startProcess(processName: String) {
        val registry = first as TaggedWrapper
        // Only tasks whose stage list names this process start the graph. Registry iteration order
        // is kept.
        val matched = ArrayList<Any?>()
        for (task in registry.target as Set<DefaultTask>) {
            if (task.stages.contains(processName)) {
                matched.add(task)
            }
        }
        val flattened = ArrayList<Any?>()
        // Each task is appended before its lazily built children, depth first. For example, if A
        // leads to B and B leads to C, the result is A, B, C. A task reached twice appears twice
        // here.
        collectTasks(matched, flattened)
        // Deduplicates by name and keeps the first occurrence. A later task object with the same
        // name is dropped even if it differs.
        val seenIds = HashSet<Any?>()
        val distinct = ArrayList<Any?>()
        for (item in flattened) {
            if (seenIds.add((item as DefaultTask).name)) {
                distinct.add(item)
            }
        }
        val checked = ArrayList<Any?>()
        for (item in distinct) {
            val task = item as DefaultTask
            // A task without an action list throws here and aborts the whole start.
            task.actions!!
            checked.add(item)
        }
        val mapper = IndexedMapper(14)
        val entries = listOf(MapperEntry(mapper))
        val resolver = DependencyResolver(entries)
        val builder = GraphBuilder(mapper, resolver)
        // One node per checked task, in checked order.
        val nodes = ArrayList<Any?>(checked.size)
        for (task in checked as ArrayList<DefaultTask>) {
            nodes.add((builder.mapper as IndexedMapper).toNode(task))
        }
        val scheduled = builder.nodes as TreeSet<LocalTaskNode>
        // The tree set orders by its comparator. A node that compares equal to one already present
        // is not added.
        scheduled.addAll(nodes as ArrayList<LocalTaskNode>)
        // Link every node to the nodes it depends on, once.
        for (node in nodes as ArrayList<LocalTaskNode>) {
            // The flag marks a node whose edges have already been added, so such a node is not
            // linked twice.
            if (node.flagged) {
                continue
            }
            val nodeResolver = builder.resolver as DependencyResolver
            val task = node.task
            val dependencies = task.dependencies
            for (target in (nodeResolver.lookup as DependencyLookup).resolve(task, dependencies) as LinkedHashSet<LocalTaskNode>) {
                // Each dependency goes into the node's sorted and insertion-ordered pending sets,
                // and the reverse edge goes into the target's dependents.
                val edges = node.pendingDependencies
                (edges.data as TreeSet<LocalTaskNode>).add(target)
                (edges.delegate as LinkedHashSet<LocalTaskNode>).add(target)
                val parents = target.dependencies
                (parents.delegate as TreeSet<LocalTaskNode>).add(node)
            }
            // Completion is recomputed only after all edges exist, so it reflects the full pending
            // set.
            node.updateCompletion()
            node.flagged = true
        }
        val listener = ProcessListener(processName, 0)
        val launcher = third as b_2
        // The set is empty when no registered task lists this process name.
        if (scheduled.isEmpty()) {
            throw IllegalStateException("Nodes have node been scheduled yet.")
        }
        // The plan is built once per builder, sorted by priority, and cached in builder.graph for
        // later runs.
        var graph = builder.graph as ExecutionPlan?
        if (graph == null) {
            val sorted = TreeSet<LocalTaskNode>(PriorityComparator.INSTANCE)
            sorted.addAll(scheduled)
            val priority = builder.priority as NodeChecker
            graph = ExecutionPlan(sorted, priority)
            builder.graph = graph
        }
        val launcherRegistry = launcher.e as TaggedWrapper
        val workerCount = launcher.b
        val coordinator = launcher.c as QQAuthHolder
        val excluded = launcher.f as Set<*>
        val tracker = y_2(graph, coordinator, listener, excluded, launcherRegistry, workerCount)
        // The tracker's n() is called once before any node runs and again after each finished node
        // is executed.
        tracker.n()
        val runContext = ComponentAdapter(10, graph, processName, false)
        val runRegistry = launcher.e as TaggedWrapper
        val dispatchers = launcher.d as ThreadLocalHolder
        val runner = NodeRunner(builder, runRegistry, tracker, runContext, dispatchers)
        // The filter is created once per thread and cached. A thread whose name equals MAIN
        // ignoring case gets mode 1; every other thread gets mode 0.
        val filters = dispatchers.local as ThreadLocal<Any?>
        var current = filters.get()
        if (current == null) {
            current = if (Thread.currentThread().name.equals("MAIN", ignoreCase = true)) {
                ThreadFilter(1)
            } else {
                ThreadFilter(0)
            }
            filters.set(current)
        }
        val filter = current as ThreadFilter
        var pending = 0
        for (node in scheduled) {
            // Mode 0 takes every task not marked MAIN, and mode 1 takes tasks marked MAIN or ANY.
            // For example, an ANY task runs under either mode, while a MAIN task runs only under
            // mode 1.
            val runsHere = when (filter.mode) {
                0 -> node.task.mode != DispatcherType.MAIN
                else -> {
                    val task = node.task
                    !(task.mode != DispatcherType.MAIN && task.mode != DispatcherType.ANY)
                }
            }
            if (runsHere) {
                pending++
                val callback = NodeCallback(runner, node, 14)
                // The callback is registered and completion is checked under the node's monitor,
                // so a node that has already completed still gets its callback once.
                synchronized(node) {
                    node.completionCallbacks.add(callback)
                    if (node.completionState == CompletionState.COMPLETED) {
                        callback.invoke()
                    }
                }
            }
        }
        // pending counts the registered callbacks. Each pass blocks on take until the runner
        // queues a finished node, then executes it and updates the tracker.
        while (pending > 0) {
            val done = (runner.completed as PriorityBlockingQueue<*>).take() as LocalTaskNode
            val context = runner.context as ComponentAdapter
            (runner.registry as TaggedWrapper).execute(done, context)
            (runner.tracker as y_2).n()
            pending--
        }
        // The probe is asked for the coordination state while the coordinator lock is held.
        // Ordinal 0 ends the wait, ordinal 1 waits on the condition for up to 15 seconds, and any
        // other ordinal asks again at once.
        val stateProbe = LambdaRouter(graph, 29)
        val lockCoordinator = launcher.c as QQAuthHolder
        val lock = lockCoordinator.lock as ReentrantLock
        lock.lock()
        try {
            while (true) {
                val ordinal = (stateProbe.invoke() as CoordinationState).ordinal
                if (ordinal == 0) {
                    break
                }
                if (ordinal != 1) {
                    continue
                }
                try {
                    (lockCoordinator.condition as Condition).await(15000L, TimeUnit.MILLISECONDS)
                } catch (e: InterruptedException) {
                    // An interrupt is logged and the loop keeps polling the state. A timed-out
                    // await simply returns and loops.
                    val tag = StringBuilder("SharKnife-").append("StateLockCoordinationService").toString()
                    Log.w(tag, "await timeout.", null)
                }
            }
            // The lock is reentrant, so taking it again only raises the hold count. signalAll
            // wakes any other thread waiting on the same condition.
            val signalLock = lockCoordinator.lock as ReentrantLock
            signalLock.lock()
            try {
                (lockCoordinator.condition as Condition).signalAll()
            } finally {
                signalLock.unlock()
            }
        } catch (e: Throwable) {
        }
        // Throwables from the wait are caught above, so the outer lock is always released here.
        lock.unlock()
    }

    fun currentValue(): Any? {
        val id = Thread.currentThread().id
        val value: Any?
        if (id == ThreadIds.main) {
            value = third
        } else {
            // Other threads read the current map snapshot without locking. A thread id not in the
            // map yields null.
            val map = (first as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(id)
            value = if (index >= 0) map.values[index] else null
        }
        return value
    }

    fun stateFor(loadType: PageLoadType): LoadState {
        // Ordinal 0 reads first, 1 reads second and 2 reads third, matching setStateFor.
        return when (loadType.ordinal) {
            0 -> first as LoadState
            1 -> second as LoadState
            2 -> third as LoadState
            else -> throw UnmatchedBranchException(0)
        }
    }

    fun canvas(): DrawCanvas {
        // The canvas, density, direction and size all live in the shared params of the drawer held
        // in third. The layer is kept in second.
        return (third as CanvasDrawer).params.canvas
    }

    fun density(): ScreenDensity {
        return (third as CanvasDrawer).params.density
    }

    fun layer(): DrawLayer {
        return second as DrawLayer
    }

    fun layoutDirection(): LayoutDir {
        return (third as CanvasDrawer).params.direction
    }

    fun size(): Long {
        return (third as CanvasDrawer).params.size
    }

    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        var index = start
        // Bits 0 and 1 cache the result of an earlier check.
        if ((glyph.cacheFlags and 3) == 0) {
            val checker = third as GlyphChecker
            val item = glyph.metadataItem()
            val offset = item.fieldOffset(8)
            // The version is read as a short at field offset 8 of the metadata item and is 0 when
            // that field is absent.
            val addedInSdk: Short = if (offset != 0) (item.buffer as ByteBuffer).getShort(offset + item.position) else 0
            val sdk = Build.VERSION.SDK_INT
            // On API 23 and above the paint is always asked. Below that, a glyph whose version is
            // newer than the device counts as absent without measuring.
            val has: Boolean = if (sdk >= 23 || addedInSdk <= sdk) {
                val builders = GlyphChecker.BUILDERS as ThreadLocal<StringBuilder?>
                // One builder is reused per thread and cleared before the characters from start up
                // to end are copied into it.
                if (builders.get() == null) {
                    builders.set(StringBuilder())
                }
                val builder = builders.get()!!
                builder.setLength(0)
                while (index < end) {
                    builder.append(sequence[index])
                    index++
                }
                val paint: TextPaint = checker.paint
                val text = builder.toString()
                val rectPairs = PaintChecks.RECT_PAIRS as ThreadLocal<ValuePair?>
                if (Build.VERSION.SDK_INT >= 23) {
                    // On API 23 and above, the answer is the value returned by f0_2.h for this
                    // paint and text.
                    f0_2.h(paint, text)
                } else {
                    val length = text.length
                    // Text made of a single whitespace character counts as present.
                    if (length != 1 || !Character.isWhitespace(text[0])) {
                        val tofuWidth = paint.measureText("\udb3f\udffd")
                        val mWidth = paint.measureText("m")
                        val textWidth = paint.measureText(text)
                        var summedWidth = 0.0f
                        // Text that measures zero width counts as absent.
                        if (textWidth == 0.0f) {
                            false
                        } else run check@{
                            // For several code points, text wider than two m glyphs is absent, and
                            // so is text at least as wide as its parts summed. For example, with m
                            // at 8, parts at 10 and 10, and the whole at 12, the check goes on
                            // because 12 is at most 16 and less than 20.
                            if (text.codePointCount(0, text.length) > 1) {
                                if (textWidth > mWidth * 2.0f) {
                                    return@check false
                                }
                                var position = 0
                                while (position < length) {
                                    val next = Character.charCount(text.codePointAt(position)) + position
                                    summedWidth += paint.measureText(text, position, next)
                                    position = next
                                }
                                if (textWidth >= summedWidth) {
                                    return@check false
                                }
                            }
                            // Only text exactly as wide as the reference string has its bounds
                            // compared. Equal bounds mean absent, and any other width means
                            // present.
                            if (textWidth == tofuWidth) {
                                var pair = rectPairs.get()
                                // The pair of rects is reused per thread and emptied before each
                                // measurement.
                                if (pair == null) {
                                    pair = ValuePair(Rect(), Rect())
                                    rectPairs.set(pair)
                                } else {
                                    (pair.first as Rect).setEmpty()
                                    (pair.second as Rect).setEmpty()
                                }
                                val tofuBounds = pair.first as Rect
                                paint.getTextBounds("\udb3f\udffd", 0, 2, tofuBounds)
                                val textBounds = pair.second
                                paint.getTextBounds(text, 0, length, textBounds as Rect)
                                !tofuBounds.equals(textBounds)
                            } else {
                                true
                            }
                        }
                    } else {
                        true
                    }
                }
            } else {
                false
            }
            val keptBit = glyph.cacheFlags and 4
            // Bit 2 is preserved, and exactly one of bits 0 and 1 is set.
            glyph.cacheFlags = if (has) keptBit or 2 else keptBit or 1
        }
        return (glyph.cacheFlags and 3) == 2
    }

    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        replaceAll: Boolean,
        callback: MatchCallback
    ): Any? {
        // from marks where the current candidate began, and current is the next code point to feed
        // the trie. A fresh machine is used on every call.
        val machine = MatchStateMachine((second as EmojiMetadataHolder).root as TrieNode)
        var from = start
        var codePoint = Character.codePointAt(sequence, from)
        var matches = 0
        var keepGoing = true
        var current = from
        while (current < end && matches < maxMatches && keepGoing) {
            val children = (machine.node as TrieNode).children as SparseArray<*>?
            val child: TrieNode? = if (children == null) null else children.get(codePoint) as TrieNode?
            // 1 = no match, 2 = keep reading, 3 = match complete
            val action: Int
            // Outside state 2, a child starts a candidate and anything else is an immediate
            // no-match.
            if (machine.state != 2) {
                if (child == null) {
                    machine.reset()
                    action = 1
                } else {
                    machine.state = 2
                    machine.node = child
                    machine.count = 1
                    action = 2
                }
            } else if (child != null) {
                machine.node = child
                machine.count++
                action = 2
            } else if (codePoint == 65038) {
                machine.reset()
                action = 1
            } else if (codePoint != 65039) {
                val node = machine.node as TrieNode
                if (node.glyph != null) {
                    // A one-code-point candidate completes only when the machine reports emoji
                    // presentation. Longer candidates with a glyph always complete.
                    if (machine.count == 1) {
                        if (!machine.isEmojiPresentation()) {
                            machine.reset()
                            action = 1
                        } else {
                            machine.flushed = machine.node as TrieNode
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.flushed = node
                        machine.reset()
                        action = 3
                    }
                } else {
                    machine.reset()
                    action = 1
                }
            } else {
                action = 2
            }
            machine.lastCodePoint = codePoint
            if (action != 1) {
                // Reading on advances current but leaves from alone, so the candidate grows. The
                // continue skips the update of from at 496.
                if (action == 2) {
                    current = Character.charCount(codePoint) + current
                    if (current < end) {
                        codePoint = Character.codePointAt(sequence, current)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // A completed match is reported only when replaceAll is set or the glyph is not
                // already drawable. Only reported matches count toward maxMatches, and a false
                // return from the callback stops the scan.
                if (replaceAll || !hasGlyph(sequence, from, current, (machine.flushed as TrieNode).glyph!!)) {
                    keepGoing = callback.handle(sequence, from, current, (machine.flushed as TrieNode).glyph)
                    matches++
                }
            } else {
                // A no-match restarts one code point after the candidate's start, not after
                // current. For example, a candidate that began at 0 and failed at 3 retries from
                // 1.
                current = Character.charCount(Character.codePointAt(sequence, from)) + from
                if (current < end) {
                    codePoint = Character.codePointAt(sequence, current)
                }
            }
            // After a completed match, current was not advanced, so the code point that ended the
            // match starts the next candidate from the trie root.
            from = current
        }
        // A candidate still being read when the text ends is flushed under the same rules. The
        // callback's return value is ignored here.
        if (machine.state == 2 && (machine.node as TrieNode).glyph != null &&
            (machine.count > 1 || machine.isEmojiPresentation()) && matches < maxMatches && keepGoing &&
            (replaceAll || !hasGlyph(sequence, from, current, (machine.node as TrieNode).glyph!!))
        ) {
            callback.handle(sequence, from, current, (machine.node as TrieNode).glyph)
        }
        // Whatever the callback accumulated is the result. The matches themselves are only
        // reported through handle.
        return callback.result()
    }

    fun findByUrl(url: String): DownloadRecord? {
        // The query is acquired with room for one argument, and the URL is bound to it.
        val query = SqlQuery.acquire(1, "select * from download_record where _url = ?")
        query.bindString(1, url)
        val database: BaseDatabase = first as DownloadDatabase_Impl
        database.assertNotSuspending()
        val cursor: Cursor = QueryHelper.query(database, query, false)
        var record: DownloadRecord?
        try {
            // Each column is looked up by name and throws if the result lacks it.
            val idIndex = CursorColumns.indexOrThrow(cursor, "_id")
            val urlIndex = CursorColumns.indexOrThrow(cursor, "_url")
            val pathIndex = CursorColumns.indexOrThrow(cursor, "_path")
            val md5Index = CursorColumns.indexOrThrow(cursor, "_md5")
            val flagIndex = CursorColumns.indexOrThrow(cursor, "_flag")
            // Only the first row is read. A URL with no row yields null.
            val moved = cursor.moveToFirst()
            record = null
            if (moved) {
                val id = cursor.getLong(idIndex)
                // URL, path and md5 may be null in the row. id and flag are read as numbers.
                val recordUrl = if (cursor.isNull(urlIndex)) null else cursor.getString(urlIndex)
                val path = if (cursor.isNull(pathIndex)) null else cursor.getString(pathIndex)
                val md5 = if (!cursor.isNull(md5Index)) cursor.getString(md5Index) else null
                val flag = cursor.getInt(flagIndex)
                record = DownloadRecord(recordUrl, path, id, flag, md5)
            }
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close()
            query.release()
        }
        return record
    }

    suspend fun insert(category: CategoryDraft, parentId: Long): Any? {
        // The block receives this instance and the parent id, and runs on the context held in
        // first.
        return withContext(first as CoroutineContext, CategoryInsertBlock(this, category, parentId, null))
    }

    fun setCurrentValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == ThreadIds.main) {
            // Main-thread writes go to third without locking, and currentValue reads that slot on
            // the main thread.
            third = value
        } else {
            // Writers from other threads serialize on second. Readers do not lock, and they see
            // either the old map or its replacement.
            synchronized(second!!) {
                val map = (first as AtomicReference<ThreadValueMap>).get()
                val index = map.indexOf(id)
                if (index >= 0) {
                    // A thread that already has an entry updates it in place. The early return
                    // still releases the monitor.
                    map.values[index] = value
                    return
                }
                (first as AtomicReference<ThreadValueMap>).set(map.newWith(value, id))
            }
        }
    }

    fun restore(states: PageLoadStates) {
        // Sets the slots in the same layout that snapshot reads back.
        first = states.refresh
        third = states.append
        second = states.prepend
    }

    fun setStateFor(type: PageLoadType, state: LoadState) {
        // Ordinal 0 writes first, 1 writes second and 2 writes third, mirroring stateFor.
        when (type.ordinal) {
            0 -> first = state
            1 -> second = state
            2 -> third = state
            else -> throw UnmatchedBranchException(0)
        }
    }

    fun setCanvas(canvas: DrawCanvas) {
        (third as CanvasDrawer).params.canvas = canvas
    }

    fun setDensity(density: ScreenDensity) {
        (third as CanvasDrawer).params.density = density
    }

    fun setLayer(layer: DrawLayer) {
        // The layer is the only drawing value stored in this object's own slot.
        second = layer
    }

    fun setLayoutDirection(direction: LayoutDir) {
        (third as CanvasDrawer).params.direction = direction
    }

    fun setSize(size: Long) {
        (third as CanvasDrawer).params.size = size
    }

    companion object {

        @JvmStatic
        suspend fun insertCategory(repository: SharedState, category: CategoryDraft, parentId: Long): Long {
            // The new category is attached to whichever book is current when this runs.
            val holder = repository.second as DataHolder
            val bookId = (holder.delegate as BookProvider).currentBook().currentBookId
            val entity = CategoryEntity(
                name = category.name,
                icon = category.icon,
                type = category.type,
                color = category.color,
                bookId = bookId,
                parentId = parentId
            )
            val dao = holder.categoryDao()
            // The insert runs through the app database's coroutine executor, using the category
            // DAO.
            val result = DbCoroutines.execute(dao.database as AppDatabase_Impl, DaoCallable(dao, entity, 0))
            // A row id of zero or less means nothing was inserted.
            val rowId = (if ((result as Number).toLong() <= 0L) null else result) as Long?
            if (rowId == null) {
                throw CategoryCreateException()
            }
            return rowId
        }

        @JvmStatic
        fun handleDelete(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            // Any modifier key held means the event is left to default handling.
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor qualifies. A range selection or a missing selection returns
            // false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, EmojiGlyphSpan::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        // A forward delete removes a span that starts at the cursor, and a
                        // backspace removes one that ends at it. A cursor strictly inside a span
                        // removes that span either way. For example, with a span at 4 to 6 and the
                        // cursor at 6, backspace deletes 4 to 6.
                        if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart ||
                            selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            // Only the first matching span is deleted, and it is removed whole.
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun requireLegacyApi() {
            // Calls on API 29 and above throw an Error, not an exception.
            if (Build.VERSION.SDK_INT >= 29) {
                throw UnsupportedClassVersionError("This function can only be used for API Level < 29.")
            }
        }

        @JvmStatic
        fun collectTasks(tasks: Collection<*>, result: ArrayList<Any?>) {
            // Appends the given tasks, then recurses into each task's lazily computed collection
            // in order.
            result.addAll(tasks)
            for (task in tasks as Collection<DefaultTask>) {
                collectTasks((task.lazyState as Lazy<*>).value as Collection<*>, result)
            }
        }
    }

    /** As the category repository: the IO dispatcher its work runs on (first). */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() = first as kotlinx.coroutines.CoroutineDispatcher

    /** As the category repository: the data source over the book repository (second). */
    val categoryDataSource: app.taltanix.data.DelegatingAdapter
        get() = second as app.taltanix.data.DelegatingAdapter

    /** As the category repository: the data source its bill writes go through (second, as categoryDataSource). */
    val billDataSource: app.taltanix.data.DelegatingAdapter
        get() = second as app.taltanix.data.DelegatingAdapter

    /** As the asset bills repository: the user session whose bill store gives the create-at range (third). */
    val rangeSource: Any?
        get() = third

    /** As the asset bills repository: the bill detail DAO its range query runs on (second). */
    val billDao: Any?
        get() = second

    /** The current book's outlay categories (category type 1, as category management's outlay tab) by their sort, again after every change to the category table. */
    fun getExpenseCategories(): kotlinx.coroutines.flow.Flow<List<CategoryEntity>> =
        categoriesOfType(1)

    /** The current book's income categories (category type 2) by their sort, again after every change to the category table. */
    fun getIncomeCategories(): kotlinx.coroutines.flow.Flow<List<CategoryEntity>> =
        categoriesOfType(2)

    /** As CategoryViewModel builds it: the book state (second's BookRepository) switched to CategoryFlowSharing's query, without the deleted categories (CategoryFlow kind 1). */
    @Suppress("UNCHECKED_CAST")
    private fun categoriesOfType(type: Int): kotlinx.coroutines.flow.Flow<List<CategoryEntity>> =
        (((second as DataHolder).delegate as BookProvider).readonlyState as kotlinx.coroutines.flow.Flow<Any?>)
            .transformLatest<Any?, Any?> { app.taltanix.data.CategoryFlowSharing(type).invoke(zk.h.of(this), it) }
            .map { app.category.data.CategoryFlow.withoutDeleted(it as List<CategoryEntity>) }
}
