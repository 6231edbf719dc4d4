package ui.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Emits a press for [centerValue], waits for the pointer to be released and then
 * emits the matching release or cancel.
 */
suspend fun IndicatorTapCoroutine(
  coroutineScope: CoroutineScope,
  indicatorCell: x0.v0_2<c0.m_2?>,
  onStateChange: c0.k?,
  determineClickFn: a0.n1_2,
  centerValue: q1.c_2
) {
  // Launch the initial coroutine
  coroutineScope.launch {
    SetStateCoroutine(indicatorCell, centerValue, onStateChange)
  }
  // Launch the final coroutine
  val isClicked: Boolean = determineClickFn.c()
  coroutineScope.launch {
    ClearIndicatorCoroutine(indicatorCell, isClicked, onStateChange)
  }
}
