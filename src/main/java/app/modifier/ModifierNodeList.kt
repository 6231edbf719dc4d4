/*
 * Holds a stack of modifier nodes in two parallel arrays, nodes and packed sort keys, and exposes
 * the part below size as a read-only List. insertNode pushes a node after lastIndex, truncates the
 * rest, runs its task, then restores lastIndex while leaving size as the task set it, so
 * lowestPackedKey can scan the entries that the task added.
 */
package app.modifier

import iteration.NodeIterator
import node.ModifierNode

/**
 * List of nodes that reuses its storage.
 */
class ModifierNodeList : List<ModifierNode> {
    var items: Array<ModifierNode?> = arrayOfNulls(16)
    var packedKeys = LongArray(items.size)
    override var size = 0
    var lastIndex = -1
    var dirty = true

    /**
     * Returns the smallest packed key after [lastIndex], stopping early once that key is in layer
     * with a negative distance; a packed Float.POSITIVE_INFINITY if there is none.
     */
    fun lowestPackedKey(): Long {
        var min = DistanceHelper.pack(Float.POSITIVE_INFINITY, false)
        // With lastIndex 1 and size 4, indices 2 and 3 are compared; with nothing past lastIndex
        // the infinity key comes back unchanged.
        for (i in lastIndex + 1..size - 1) {
            val key = packedKeys[i]
            min = if (DistanceHelper.compare(key, min) < 0) key else min
            // high 32 bits hold the distance as float bits, low 32 bits the in-layer flag
            if (Float.fromBits((min shr 32).toInt()) < 0f && (min and 0xffffffffL).toInt() != 0) {
                break
            }
        }
        return min
    }

    fun insertNode(
        index: ModifierNode,
        sortKey: Float,
        isBranchNode: Boolean,
        task: () -> Unit
    ) {
        val originalLastIndex = lastIndex
        lastIndex += 1
        // At 16 slots, a lastIndex of 16 grows both arrays to 32, so they keep one length.
        if (lastIndex >= items.size) {
            // grow both arrays by the same amount
            val newSize = items.size + 16
            items = items.copyOf(newSize)
            packedKeys = packedKeys.copyOf(newSize)
        }
        items[lastIndex] = index
        packedKeys[lastIndex] = DistanceHelper.pack(sortKey, isBranchNode)
        // Size becomes lastIndex + 1 here, dropping nodes left by an earlier sibling call; their
        // packed keys remain but lie outside size.
        clearTail()
        task()
        // Size is not shrunk back, so this node and any the task added stay visible until the next
        // insert or clear.
        lastIndex = originalLastIndex
    }

    fun clearTail() {
        for (i in lastIndex + 1..size - 1) {
            items[i] = null
        }
        size = lastIndex + 1
    }

    fun clear() {
        lastIndex = -1
        clearTail()
        dirty = true
    }

    override fun containsAll(elements: Collection<ModifierNode>): Boolean {
        elements.forEach {
            if (!contains(it)) {
                return false
            }
        }
        return true
    }

    override operator fun get(index: Int): ModifierNode {
        // Only indices below size are valid; a nulled slot makes the cast throw.
        return items[index] as ModifierNode
    }

    override fun indexOf(element: ModifierNode): Int {
        var count = size
        for (i in 0 until count) {
            if (items[i] == element) {
                return i
            }
        }
        return -1
    }

    override fun isEmpty(): Boolean {
        return size == 0
    }

    override fun iterator(): Iterator<ModifierNode> {
        return listIterator()
    }

    override fun lastIndexOf(element: ModifierNode): Int {
        var count = size
        for (i in count - 1 downTo 0) {
            if (items[i] == element) {
                return i
            }
        }
        return -1
    }

    override fun listIterator(): ListIterator<ModifierNode> {
        return listIterator(0)
    }

    override fun listIterator(index: Int): ListIterator<ModifierNode> {
        return NodeIterator(this, index)
    }

    override fun subList(fromIndex: Int, toIndex: Int): List<ModifierNode> {
        return NodeSubList(this, fromIndex, toIndex)
    }

    override fun contains(element: ModifierNode): Boolean {
        return indexOf(element) != -1
    }
}
