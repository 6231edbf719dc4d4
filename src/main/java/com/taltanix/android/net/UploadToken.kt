package com.taltanix.android.net

import androidx.annotation.Keep

/**
 * 上传token
 */
@Keep
data class UploadToken(
    val token: String?
)
