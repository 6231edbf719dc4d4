// Stand-in for androidx.compose.foundation.interaction's interaction types under their obfuscated names: i_2 =
// Interaction, j_2 = InteractionSource, o_2 = PressInteraction, m_2/n_2/l_2 = Press/Release/Cancel, d_2/e_2 =
// FocusInteraction.Focus/Unfocus, g_2/h = HoverInteraction.Enter/Exit (field a: the press position, or the start
// event an end event ends). The real-name classes (PressInteraction.Press, ...) are subclasses.
package c0

import androidx.compose.foundation.interaction.Interaction

typealias i_2 = Interaction

typealias j_2 = androidx.compose.foundation.interaction.InteractionSource

interface o_2 : Interaction

open class m_2(@JvmField val a: Long) : o_2

open class n_2(@JvmField val a: m_2) : o_2

open class l_2(@JvmField val a: m_2) : o_2

open class d_2 : Interaction

open class e_2(@JvmField val a: d_2) : Interaction

open class g_2 : Interaction

open class h(@JvmField val a: g_2) : Interaction
