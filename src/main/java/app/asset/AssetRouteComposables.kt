package app.asset

import app.util2.ViewUtils
import app.util3.CompatUtils

/**
 * Content of the asset order and asset record destinations of the nav graph (kept apart from
 * AssetComposables, which is in the build while these screens are not). Each shows its
 * screen, which resolves its view model from the destination's back stack entry.
 */
object AssetRouteComposables {
    @JvmField val orderContent = f1.a_2({ _: Any?, _: Any?, composer: Any?, _: Any? ->
        CompatUtils.sortScreen(null, composer as x0.o_2, 0)
    }, -1437540921, false)

    @JvmField val recordContent = f1.a_2({ _: Any?, _: Any?, composer: Any?, _: Any? ->
        ViewUtils.RenderRecordsScreen(null, composer as x0.o_2, 0)
    }, 1306478620, false)
}
