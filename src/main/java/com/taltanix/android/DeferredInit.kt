package com.taltanix.android

/**
 * The start-up work that waits for the privacy consent: the tasks of the "onCreate" stage, then
 * those of "postOnCreate" (the "onAttach" ones ran in attachBaseContext).
 */
fun runDeferredInit(app: BillApp) {
    app.appComponent.performTrace("onCreate")
    app.appComponent.performTrace("postOnCreate")
}
