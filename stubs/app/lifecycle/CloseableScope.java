// Stand-in for androidx.lifecycle's CloseableCoroutineScope under a renamed name: a coroutine scope that close()
// cancels (k6.a_2, what viewModelScope gives, is one).
package app.lifecycle;

public interface CloseableScope extends wk.b0_2, java.io.Closeable {
}
