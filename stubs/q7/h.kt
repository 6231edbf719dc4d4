// Stand-in for androidx.work.impl.model.WorkGenerationalId under its obfuscated name: a work spec's id (a) and its
// generation (b); equal when both are.
package q7

data class h(@JvmField val a: String, @JvmField val b: Int)
