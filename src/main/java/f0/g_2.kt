/*
 * Keeps the arguments of one RenderSearchFieldWithDefaults call, including the nullable ones and
 * the defaults mask, and replays them when its scope recomposes; the second invoke argument is
 * ignored.
 */
package f0

import app.util2.ViewUtils
import d0.m1_2
import runtime.RuntimeHelpers

/**
 * Restarts ViewUtils.RenderSearchFieldWithDefaults with the arguments and defaults of its last composition.
 */
class g_2(
    private val searchField: f0.a_2,
    private val query: k1.r_2?,
    private val navigationIcon: f0.c0_2?,
    private val content: m1_2,
    private val focusRequester: Boolean,
    private val colors: d0.i_2,
    private val shape: d0.g_2,
    private val contentPadding: a0.f1_2?,
    private val enable: Boolean,
    private val itemContent: di.k,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // defaults passes through unchanged, so parameters left to their defaults stay defaulted;
        // only changed gets its lowest bit set.
        ViewUtils.RenderSearchFieldWithDefaults(searchField, query, navigationIcon, content, focusRequester, colors, shape, contentPadding, enable,
            itemContent, composer as x0.o_2, RuntimeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}
