/*
 * Immutable Parcelable record of one image: its name, content Uri, path, MIME type, width and
 * height, orientation, size, update time and album name.
 */
package com.taltanix.app.comm.album.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Image(
    val name: String,
    val uri: Uri,
    val path: String,
    val mimeType: String,
    val width: Int,
    val height: Int,
    val orientation: Int,
    val size: Long,
    val updateAt: Long,
    val albumName: String,
) : Parcelable
