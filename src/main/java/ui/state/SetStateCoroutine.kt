/*
 * Reports any held value the same way an unclicked clear does and empties the cell, then stores
 * and reports a new cell wrapping indicatorValue.
 */
package ui.state

suspend fun SetStateCoroutine(
  indicatorCell: x0.v0_2<c0.m_2?>,
  indicatorValue: q1.c_2,
  onStateChange: c0.k?
) {
  indicatorCell.value?.let {
    onStateChange?.b(c0.l_2(it))
    indicatorCell.value = null
  }

  val cell = c0.m_2(indicatorValue)
  onStateChange?.b(cell)
  indicatorCell.value = cell
}
