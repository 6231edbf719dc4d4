package app.assets2

import app.ui3.ScrollStateHolder

suspend fun resetBills(holder: ScrollStateHolder) = holder.awaitUpdate()
