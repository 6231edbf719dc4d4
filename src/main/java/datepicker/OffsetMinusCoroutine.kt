package datepicker

suspend fun OffsetMinusCoroutine(pagerState: f0.c0_2) {
  // Example: a current value of 10 becomes j(6, 0); no lower bound is applied here.
  pagerState.j(pagerState.b.b.q() - 4, 0)
}
