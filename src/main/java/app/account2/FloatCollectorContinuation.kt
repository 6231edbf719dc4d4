/*
 * Gives suspend callers one extension that passes a Float straight to e.
 */
package app.account2

import x.c_2

internal suspend fun c_2.emitFloat(value: Float) {
    e(value)
}
