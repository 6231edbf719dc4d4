package app.assets2

import app.ui3.ScrollStateHolder

suspend fun syncBills(holder: ScrollStateHolder) = holder.awaitUpdate()
