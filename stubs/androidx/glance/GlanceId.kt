// Stand-in for androidx.glance.GlanceId: the identity of one placed Glance surface (for a widget, its AppWidgetId).
package androidx.glance

interface GlanceId
