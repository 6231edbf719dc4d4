package entry

/**
 * A stored list entry that TaggedSuspendDispatcher (tag 21) turns into its model: each entry of an emitted list is
 * mapped through toModel.
 */
interface ListEntry {
    fun toModel(): Any?
}
