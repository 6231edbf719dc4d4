package app.billing.ui

import app.ui3.ec_2

class DataRefreshCoroutine(private val dataSource: ec_2) {
    suspend fun invokeSuspend() {
        // All work is delegated to the data source; this coroutine keeps no state.
        dataSource.b()
    }
}
