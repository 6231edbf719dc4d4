package isolated

/** Runs a check block in place (UidBookAssociator calls it with an empty block). */
object Guard {
    inline fun check(block: () -> Unit) = block()
}
