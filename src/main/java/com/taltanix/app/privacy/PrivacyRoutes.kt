/*
 * A serializable navigation route object that nests the Privacy destination.
 */
package com.taltanix.app.privacy

import kotlinx.serialization.Serializable

/**
 * 隐私
 */
@Serializable
data object PrivacyRoutes {
    @Serializable
    data object Privacy
}
