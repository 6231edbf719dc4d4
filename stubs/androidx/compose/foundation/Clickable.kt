// Stand-in for androidx.compose.foundation.ClickableKt's Kotlin form: Modifier.clickable records a click handler.
@file:JvmName("ClickableModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(ClickableElement({ onClick() }, null, enabled))
