package eventresult

/** The result sent while an action is still running, before its success or error. */
object ResultLoading : AccountResult
