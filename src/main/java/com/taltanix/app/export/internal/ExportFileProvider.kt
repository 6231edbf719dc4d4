package com.taltanix.app.export.internal

import androidx.core.content.FileProvider

/**
 * 文件提供者
 */
class ExportFileProvider : FileProvider() {
}
