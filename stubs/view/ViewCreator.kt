// Stand-in for the SDK's content-view maker (view.ViewCreator; the SDK is not served): a screen makes its content
// view (onCreateView), and its base inflates it through inflateContentView.
package view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface ViewCreator {
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View

    fun inflateContentView(inflater: LayoutInflater, container: ViewGroup?): View = onCreateView(inflater, container)
}
