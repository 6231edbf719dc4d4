/*
 * Builds press handling for layoutScope, where each press runs IndicatorTapCoroutine with the
 * pressed position. The assembled block runs under coroutineScope, so this suspends until it
 * finishes.
 */
package ui.state

import kotlinx.coroutines.CoroutineScope

suspend fun IndicatorScopeCoroutine(
  layoutScope: d2.g0_2,
  coroutineScope: CoroutineScope,
  indicatorCell: x0.v0_2<c0.m_2?>,
  onStateChange: c0.k?,
  clockScaleRendererFn: x0.v0_2<*>
) {
  // Here this is the a0.n1_2 receiver, and it is passed on as determineClickFn.
  val onPress: suspend a0.n1_2.(q1.c_2) -> Unit = { centerValue ->
    IndicatorTapCoroutine(coroutineScope, indicatorCell, onStateChange, this, centerValue)
  }
  val onTap = a0.y0_2(clockScaleRendererFn, 4)
  val determineClickFn = a0.s3_2.a
  val pressScope = a0.n1_2(layoutScope)

  kotlinx.coroutines.coroutineScope(a0.c3_2(layoutScope, onPress, onTap, pressScope, null))
}
