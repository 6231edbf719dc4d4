/*
 * Response envelope with a code, a message and an optional payload, successful only when the code
 * is 1.
 */
package com.taltanix.lib.okhttp.model

import i.a_2

@a_2
data class GenericResponse<T : Any?>(
    var code: Int,
    var message: String,
    var data: T? = null
) {
    val isSuccess: Boolean
        get() = code == SUCCESS

    companion object {
        private const val SUCCESS = 1
    }
}
