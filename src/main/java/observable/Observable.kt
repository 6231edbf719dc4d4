package observable

import java.util.concurrent.CopyOnWriteArraySet

/**
 * A value source that hands each dispatched value to its observers, in the order they were added.
 */
abstract class Observable<T> {
    private val observers = CopyOnWriteArraySet<(T) -> Unit>()

    fun addObserver(observer: (T) -> Unit) {
        observers.add(observer)
    }

    fun removeObserver(observer: (T) -> Unit) {
        observers.remove(observer)
    }

    protected fun dispatch(value: T) {
        for (observer in observers) {
            observer(value)
        }
    }
}
