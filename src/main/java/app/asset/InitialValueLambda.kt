package app.asset

import app.toast.MessageListState

/**
 * The category screen's first expanded-ids state (the init UiUtils.CategoryRoute hands
 * rememberSaveable): a MessageListState over the given ids. kind is the merged lambda's case; the
 * screen makes kind 1 only.
 */
class InitialValueLambda(private val ids: Any?, val kind: Int) : di.Function0 {
    override fun invoke(): Any? = MessageListState(ids as List<*>)
}
