package app.settings

import kotlinx.serialization.Serializable

/**
 * The open-source licence screen of the settings graph: a route without arguments.
 */
@Serializable
data object SettingsLicenseRoute
