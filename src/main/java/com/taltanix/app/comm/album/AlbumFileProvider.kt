/*
 * A FileProvider subclass with no members of its own, so everything it does is inherited.
 */
package com.taltanix.app.comm.album

import androidx.core.content.FileProvider

class AlbumFileProvider : FileProvider() {
}
