package app.background

import e0.a0_2

class LedgerFlushCoroutine(private val dataStore: a0_2) {
    suspend fun invokeSuspend() {
        // The call to f is skipped when this count is zero or negative.
        if (dataStore.d.b.q() > 0) {
            a0_2.f(dataStore, 0)
        }
    }
}
