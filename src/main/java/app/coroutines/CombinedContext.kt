/*
 * An immutable linked list of coroutine context elements, where each node pairs one element with
 * the context to its left and the newest element sits at the head. fold walks from the leftmost,
 * oldest element up to this node's element, while get searches from the head back towards the
 * oldest element. minusKey rebuilds only the nodes above a removed element and reuses the rest. On
 * serialization the chain is swapped for a ContextSerialized holding the elements in fold order.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext

class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext, Serializable {

    private fun writeReplace(): Any {
        // size() counts this element plus one per node down the chain, e.g. a head whose left is
        // combined twice more yields 4.
        val n = size()
        @Suppress("UNCHECKED_CAST")
        val elements = arrayOfNulls<CoroutineContext>(n) as Array<CoroutineContext>
        var index = 0
        // fold visits the oldest element first, so index 0 holds the leftmost element and the last
        // slot holds this node's element.
        fold(Unit) { _, element -> elements[index++] = element }
        // Throws IllegalStateException if fold visited a different number of elements than size()
        // reported.
        check(index == n)
        return ContextSerialized(elements)
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // Folding left first hands elements to operation in insertion order, with this node's
        // element last.
        return operation(left.fold(initial, operation), element)
    }

    override fun minusKey(key: ContextKey): CoroutineContext {
        // When this node's element matches the key, removing it leaves exactly the left context.
        if (element.get(key) != null) {
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            // Identity means nothing was removed further down, so this node is reused without
            // allocating.
            newLeft === left -> this
            // If the only other element was removed, the remaining element stands alone instead of
            // being paired with the empty context.
            newLeft === EmptyContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            // The safe cast ends the walk at the first left that is not combined, which counts as
            // the final element.
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Sizes must match first, because the loop below only checks that each element here is
        // present in other, not the reverse.
        if (other !is CombinedContext || other.size() != size()) {
            return false
        }
        var cur: CombinedContext = this
        while (true) {
            val element = cur.element
            if (other.get(element.key) != element) {
                return false
            }
            val next = cur.left
            if (next !is CombinedContext) {
                // The innermost left is treated as a single element; any other kind of context
                // here throws ClassCastException.
                val last = next as CoroutineContext.Element
                return other.get(last.key) == last
            }
            cur = next
        }
    }

    override fun hashCode(): Int {
        // Recursively this sums every element's hash, so the result does not depend on order, just
        // as equals ignores order.
        return left.hashCode() + element.hashCode()
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        // Each element of the added context is folded into this one through plusFold, starting
        // from this as the accumulator.
        return if (context === EmptyContext) this else context.fold<CoroutineContext>(this, ContextFolds.plusFold)
    }

    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }

    /**
     * A loop rather than recursion walks the chain from newest to oldest and returns the first
     * element that answers the key.
     */
    override fun get(key: ContextKey): CoroutineContext.Element? {
        var cur = this
        while (true) {
            val e = cur.element.get(key)
            if (e != null) {
                return e
            }
            val next = cur.left
            if (next !is CombinedContext) {
                return next.get(key)
            }
            cur = next
        }
    }
}
