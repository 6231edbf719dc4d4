package datepicker

/**
 * Forwards to the handler and returns once that call finishes.
 */
suspend fun RunCallCoroutine(imeInputHandler: u0.ec_2) {
  imeInputHandler.b()
}
