// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed package app.state (same as
// x0.o2_2): a Kotlin class, so Kotlin code can write `local provides value` (an infix member).
package app.state

open class o2_2<T>(defaultFactory: Function0<*>?) : x0.o2_2<T>(defaultFactory) {
    infix fun provides(value: Any?): e1_2 = a(value)
}
