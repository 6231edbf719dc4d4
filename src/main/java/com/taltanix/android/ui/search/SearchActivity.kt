/*
 * Sets the search screen as this activity's Compose content, and its back callback finishes the
 * activity. The lambda is remembered with the activity as key, so recompositions keep passing the
 * same callback instance.
 */
package com.taltanix.android.ui.search

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import dagger.hilt.android.AndroidEntryPoint
import search.SearchScreen

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            SearchScreen(
                onBack = remember(this) { { finish() } },
            )
        }
    }
}
