/*
 * Calls b on the repository once per invokeSuspend call.
 */
package app.background

import app.ui3.ec_2

class SettingsRefreshCoroutine(private val repository: ec_2) {
    suspend fun invokeSuspend() {
        repository.b()
    }
}
