package app.settings

import kotlinx.serialization.Serializable

/**
 * The settings detail screen of the settings graph: a route without arguments.
 */
@Serializable
data object SettingsDetailRoute
