package com.taltanix.app.widget

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.net.toUri
import widget.R

class KeepingShortcutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = getString(R.string.widget_shortcut_keeping)
        val icon = IconCompat.createWithResource(this, R.drawable.widget_icon_add)
        val intent = Intent(Intent.ACTION_VIEW, "taltanix://compose/keeping".toUri())
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(this)) {
            // The title string doubles as the shortcut ID, so repeated requests reuse one ID; the
            // null callback means no intent is sent back when pinning succeeds.
            ShortcutManagerCompat.requestPinShortcut(
                this,
                ShortcutInfoCompat.Builder(this, title).setShortLabel(title).setLongLabel(title)
                    .setIntent(intent).setIcon(icon).build(), null
            )
        } else {
            Toast.makeText(
                this,
                getString(R.string.widget_pin_shortcut_not_supported),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Reached in both branches, so the activity never stays open.
        finish()
    }
}
