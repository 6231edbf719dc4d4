/*
 * Inserts the message's text into the given Content.
 */
package app.asset2

import app.messages.Message2
import app.ui3.Content

suspend fun AssetInsertJob(
    asset: Message2,
    database: Content
) {
    database.insert(asset.text)
}
