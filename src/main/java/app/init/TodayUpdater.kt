package app.init

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager

/**
 * The loader LoaderContinuation resumes (its suspend update; nothing in the tree creates one): brings the placed
 * today widgets up to date, each placed TodayWidget redrawn from TodayRepository's flow, as TodayWidgetWorker does.
 */
class TodayUpdater {
    suspend fun update(context: Context) {
        val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(TodayWidget::class.java)
        TodayWidget().run {
            glanceIds.forEach { glanceId -> update(context, glanceId) }
        }
    }
}
