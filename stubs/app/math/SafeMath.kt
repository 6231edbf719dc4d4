// Stand-in for kotlinx-datetime's internal safe arithmetic (app.math.SafeMath): overflow throws ArithmeticException.
package app.math

object SafeMath {
    fun multiply(a: Long, b: Long): Long = Math.multiplyExact(a, b)
}
