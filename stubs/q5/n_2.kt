// Stand-in for androidx.glance.session.Session under its obfuscated name: one running Glance session, known by its key;
// close() ends it.
package q5

abstract class n_2(@JvmField val key: String) {
    var closed: Boolean = false
        private set

    open fun close() {
        closed = true
    }
}
