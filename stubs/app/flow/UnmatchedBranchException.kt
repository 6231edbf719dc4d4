package app.flow

/**
 * Stands in for kotlin.NoWhenBranchMatchedException under the name app.flow.UnmatchedBranchException,
 * thrown by an exhaustive when that met no branch (the int is the compiler's synthetic marker).
 */
class UnmatchedBranchException(@Suppress("UNUSED_PARAMETER") marker: Int) : NoWhenBranchMatchedException()
