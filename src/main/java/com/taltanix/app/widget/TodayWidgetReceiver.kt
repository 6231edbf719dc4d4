/*
 * Connects home-screen widget broadcasts to a new TodayWidget rendered through Glance.
 */
package com.taltanix.app.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.init.TodayWidget

class TodayWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = TodayWidget()
}
