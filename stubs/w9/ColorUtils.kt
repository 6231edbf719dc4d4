// Stand-in for the SDK's colour helper under the name w9.ColorUtils (the SDK is not served): a colour resource's value.
package w9

import android.content.Context
import androidx.core.content.ContextCompat

object ColorUtils {
    fun getColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
}
