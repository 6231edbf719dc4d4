/*
 * Parcelable album summary: the name is fixed, while the directory, cover path or Uri and the
 * count can be changed and have defaults.
 */
package com.taltanix.app.comm.album.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlbumBean(
    val name: String,
    var dirPath: String? = null,
    var coverPath: String = "",
    var coverUri: Uri? = null,
    var count: Int = 0,
) : Parcelable
