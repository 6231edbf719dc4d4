package app.continuations

/**
 * Stands in for kotlin.coroutines.Continuation under the name app.continuations.ResumeTarget: it is
 * that interface.
 */
interface ResumeTarget : kotlin.coroutines.Continuation<Any?>
