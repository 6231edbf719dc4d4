package ui.state

suspend fun HitTestCoroutine(
  selectionHandler: h0.c_2,
  state: y2.c0_2,
  layoutParams: k0.h1_2,
  layoutHolder: k0.l2_2,
  offsetMapping: y2.u_2
) {
  val delegate = layoutParams.a
  val layoutResult = layoutHolder.a
  // Selection offset mapped into the transformed text
  val offset = offsetMapping.H(s2.i0_2.d(state.b))
  // An offset at or past the end falls back to the box of the last character.
  val bounds = if (offset < layoutResult.a.a.a.length) {
    layoutResult.b(offset)
  } else if (offset != 0) {
    layoutResult.b(offset - 1)
  } else {
    // Empty text: a box one unit wide and as tall as the computed size
    val size = k0.x1_2.b(delegate.b, delegate.g, delegate.h)
    // The low 32 bits of the packed value are taken as the height.
    q1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
  }

  selectionHandler.a(bounds)
}
