// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a renamed name.
package app.interaction

typealias InteractionSource = androidx.compose.foundation.interaction.InteractionSource
