// Stand-in for androidx.glance.session.TimerScope under its obfuscated name: the coroutine scope a session runs in
// (a = the scope it was made from).
package z5

import kotlinx.coroutines.CoroutineScope

class j0_2(@JvmField val a: CoroutineScope) : CoroutineScope by a
