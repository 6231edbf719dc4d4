/*
 * Holds a reorderable list call's twelve arguments and its two changed words, and replays them
 * when the group restarts. kind picks the entry point, and the second invoke argument is never
 * read.
 */
package listing

import app.common.TypefaceCompatBase
import lambda.ComposableBlock
import layout.Insets
import runtime.RuntimeHelpers
import runtime.UiComposer
import ui.UiModifier

/**
 * Restarts TypefaceCompatBase.reorderableListDefault (kind 0) or reorderableList (kind 1) with the arguments of its last composition.
 */
class ReorderListRestart(
    private val modifier: UiModifier,
    private val state: ReorderState,
    private val snapEnabled: Boolean,
    private val userScrollEnabled: Boolean,
    private val reverseLayout: Boolean,
    private val contentPadding: Insets?,
    private val sizing: ItemSizing?,
    private val itemContent: ComposableBlock,
    private val header: Function3<Any?, Any?, Any?, Unit>?,
    private val headerItems: Function4<Any?, Any?, Any?, Any?, Unit>?,
    private val footer: Function3<Any?, Any?, Any?, Unit>?,
    private val footerItems: Function4<Any?, Any?, Any?, Any?, Unit>?,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as UiComposer
        // Only the first changed word gets its low bit set; the second goes through
        // updateChangedFlags as stored.
        val flags = RuntimeHelpers.updateChangedFlags(changed or 1)
        val flags1 = RuntimeHelpers.updateChangedFlags(changed1)
        // Any kind other than 0 or 1 ends in an IllegalStateException whose message carries the
        // kind.
        when (kind) {
            0 -> TypefaceCompatBase.reorderableListDefault(modifier, state, snapEnabled, userScrollEnabled, reverseLayout, contentPadding, sizing,
                itemContent, header, headerItems, footer, footerItems, c, flags, flags1)
            // This entry takes non-null padding and sizing, so !! throws a NullPointerException if
            // either was stored as null; kind 0 passes them on as they are.
            1 -> TypefaceCompatBase.reorderableList(modifier, state, snapEnabled, userScrollEnabled, reverseLayout, contentPadding!!, sizing!!,
                itemContent, header, headerItems, footer, footerItems, c, flags, flags1)
            else -> throw IllegalStateException("Unknown restart case $kind")
        }
    }
}
