/*
 * When indicatorCell holds a value, reports it to onStateChange, wrapped according to isClicked,
 * then clears the cell.
 */
package ui.state

suspend fun ClearIndicatorCoroutine(
  indicatorCell: x0.v0_2<c0.m_2?>,
  isClicked: Boolean,
  onStateChange: c0.k?
) {
  indicatorCell.value?.also {
    onStateChange?.b(if (isClicked) {
      c0.n_2(it)
    } else {
      c0.l_2(it)
    })
    indicatorCell.value = null
  }
}
