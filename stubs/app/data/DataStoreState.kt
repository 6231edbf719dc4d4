// Stand-in for androidx.datastore.core.State (internal to the library) and its cases under their obfuscated names
// (app.data.*): m1_2 State, d_2 Data (b = the value), d1_2 Final (b = the exception that closed the store),
// b1_2 ReadException (b = the read failure), p1_2 UnInitialized.
package app.data

sealed class m1_2

class d_2(@JvmField val b: Any?) : m1_2()

class d1_2(@JvmField val b: Throwable) : m1_2()

class b1_2(@JvmField val b: Throwable) : m1_2()

object p1_2 : m1_2()
