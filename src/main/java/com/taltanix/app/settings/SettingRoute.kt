/*
 * A stateless singleton route object, serializable through kotlinx.serialization and also tagged
 * with Serializable2.
 */
package com.taltanix.app.settings

import i.Serializable2

@kotlinx.serialization.Serializable
@Serializable2
data object SettingRoute
