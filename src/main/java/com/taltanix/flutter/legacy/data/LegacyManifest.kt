/*
 * Describes legacy data: optional account and settings plus a list of core data paths.
 */
package com.taltanix.flutter.legacy.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson fills coreDataPaths from the core_data_paths key.
 */
@Keep
data class LegacyManifest(
    val account: Account?,
    @SerializedName("core_data_paths")
    val coreDataPaths: List<String>,
    val settings: LegacySettings?
)
