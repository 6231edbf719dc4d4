/*
 * Upload token that may be absent, null by default.
 */
package com.taltanix.lib.uploader

import i.a_2

@a_2
internal data class UploadToken(
    val token: String? = null
)
