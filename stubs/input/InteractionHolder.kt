// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name: c0.k.
package input

typealias InteractionHolder = c0.k
