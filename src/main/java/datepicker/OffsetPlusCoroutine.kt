package datepicker

suspend fun OffsetPlusCoroutine(pagerState: f0.c0_2) {
  // Example: a current value of 10 becomes j(14, 0).
  pagerState.j(pagerState.b.b.q() + 4, 0)
}
