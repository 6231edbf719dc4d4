package d7

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.android.module.helper.HelperViewModel

/**
 * The helper's message list: the messages of the helper view model it is given, newest first, and what a tap on one
 * does. The helper view model holds no messages in this version, so the list has none.
 */
class MessageListAdapter(val context: Context) : RecyclerView.Adapter() {
    var viewModel: HelperViewModel? = null

    private var itemClickListener: ((View, Int) -> Unit)? = null

    fun setItemClickListener(listener: (View, Int) -> Unit) {
        itemClickListener = listener
    }

    override fun a(): Int = 0
}
