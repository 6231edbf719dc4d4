/*
 * Holds feedback screen state as a nullable, untyped flow that starts empty.
 */
package com.taltanix.android.ui.feedback

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class FeedbackViewModel(
    app: Application,
) : AndroidViewModel(app) {

    val uiState = MutableStateFlow<Any?>(null)
}
