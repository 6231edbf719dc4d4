/*
 * Posts a fixed string resource, resolved from the application at call time, to the given message
 * central.
 */
package app.book.model

import android.app.Application
import app.messages.MessageCentral

class ResourceNoticeJob(
    private val service: MessageCentral,
    private val application: Application
    ) {
    suspend operator fun invoke() {
        val msg = application.getString(2131821477)
        service.postText(msg)
    }
}
