/*
 * Immutable record of a package: size, url, vn, vc, title, content and md5 strings.
 */
package com.taltanix.flutter.rocket

import androidx.annotation.Keep

@Keep
data class PackageInfo(
        val size: Long,
        val url: String,
        val vn: String,
        val vc: Long,
        val title: String,
        val content: String,
        val md5: String
) {
    companion object
}
