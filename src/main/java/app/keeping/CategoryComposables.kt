package app.keeping

import app.common.TypefaceCompatBase

/**
 * Content of the category order destination of the nav graph: the category order screen, which
 * resolves its view model from the destination's back stack entry.
 */
object CategoryComposables {
    @JvmField val orderContent = f1.a_2({ _: Any?, _: Any?, composer: Any?, _: Any? ->
        TypefaceCompatBase.categoryScreen(null, composer as x0.o_2, 0)
    }, 1848291530, false)
}
