/*
 * An empty FileProvider subclass; all its behavior comes from FileProvider.
 */
package com.taltanix.lib.updater.internal

import androidx.core.content.FileProvider

class UpgradeFileProvider : FileProvider() {

    companion object
}
