/*
 * A Hilt-built AndroidViewModel that takes a RemoteSource and a CalendarRepository but declares no
 * members; HelperMessageActivity shares it with its MessageListAdapter.
 */
package com.taltanix.android.module.helper

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import g7.CalendarRepository
import g7.RemoteSource
import javax.inject.Inject

@HiltViewModel
class HelperViewModel @Inject constructor(
    remoteSource: RemoteSource,
    calendarRepository: CalendarRepository,
    application: Application
) : AndroidViewModel(application)
