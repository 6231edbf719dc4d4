// Stand-in for kotlinx-datetime's DateTimeArithmeticException (app.errors.DateArithmeticException).
package app.errors

/**
 * Unlike the library class, this stub has no no-argument or cause-only constructor.
 */
class DateArithmeticException(message: String?, cause: Throwable?) : RuntimeException(message, cause) {
    constructor(message: String?) : this(message, null)
}
