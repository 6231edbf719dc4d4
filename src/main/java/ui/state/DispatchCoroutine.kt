package ui.state

/**
 * Run specified [task] within a coroutine operating in the
 * specified [layoutScope].
 */
suspend fun DispatchCoroutine(
  layoutScope: d2.g0_2,
  task: k0.t1_2
) {
  // The task is wrapped with a null second argument before being handed over.
  gi.a_2.o(layoutScope, k0.p1_2(task, null))
}
