/*
 * Empty serializable object that names the home destination in navigation.
 */
package com.taltanix.android.ui.home

import kotlinx.serialization.Serializable

@Serializable
data object HomeRoute
