package app.init

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.billing.ComposeBlockWrapper
import app.state.Composer

/**
 * The today widget: the date row and the outcome and income cards of the current day, from
 * TodayRepository's flow, inside the app theme (WidgetBody variant 1).
 */
class TodayWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideWidget(context)
    }

    suspend fun provideWidget(context: Context) {
        val repository = TodayRepository.factory.obtain(context)
        provideContent(WidgetBody(repository, this, 1))
    }

    /** The date row (WidgetScaffold variant 0) above the cards (any other variant). */
    fun TodayContent(state: TodayState, composer: Composer, changed: Int) {
        val c = composer.T(-1804563447)
        app.db.util.c0_2.f(sb.d_2.o(o5.l_2.a), 0, 0, { _: Any?, inner: Any?, _: Any? ->
            WidgetScaffold(state, 0).invoke(inner, 0)
            WidgetScaffold(state, 1).invoke(inner, 0)
        }, c, 0, 6)
        c.r()?.d = ComposeBlockWrapper(changed, 8, this, state)
    }
}
