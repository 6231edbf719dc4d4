package app.settings

import kotlinx.serialization.Serializable

/**
 * The budget settings screen of the settings graph: a route without arguments.
 */
@Serializable
data object SettingsBudgetRoute
