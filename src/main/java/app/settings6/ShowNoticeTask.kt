package app.settings6

import app.ui3.Content

class ShowNoticeTask(
    private val host: Content,
    private val notice: String,
) {
    /**
     * The notice string goes to the host unchanged; the caller formats it.
     */
    suspend operator fun invoke() {
        host.showContent(notice)
    }
}
