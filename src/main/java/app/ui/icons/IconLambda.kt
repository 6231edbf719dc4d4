package app.ui.icons

import app.painter.PainterHelper
import app.state.Composer

/** Leading icon of a settings list row (kind 4): the drawable iconRes, with no content description. */
class IconLambda(private val iconRes: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        u0.c7_2.a(PainterHelper.painterResource(iconRes, c), null, null, 16L, c, 48, 12)
    }
}
