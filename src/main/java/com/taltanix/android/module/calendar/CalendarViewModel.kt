/*
 * Holds calendar screen state in an AndroidViewModel, so the state survives configuration changes:
 * a selected time, a sort order that starts at SORT_BY_TIME, and holders for String-keyed
 * CalendarMark maps, bill lists and calendar events. The class has no methods, so callers set and
 * read these fields directly.
 */
package com.taltanix.android.module.calendar

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.c0_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.o0_2
import c7.CalendarEvent
import com.taltanix.android.db.model.BillModel
import dagger.hilt.android.lifecycle.HiltViewModel
import g7.BillRepository
import g7.SortType
import javax.inject.Inject
import y7.CalendarMark

@HiltViewModel
class CalendarViewModel @Inject constructor(
    val repository: BillRepository,
    application: Application
) : AndroidViewModel(application) {

    var selectedTime: Long = 0

    var sortMode = SortType.SORT_BY_TIME

    val summaries = c0_2<Map<String, CalendarMark>>()

    val bills = o0_2<List<BillModel>>()

    val events = e0_2<CalendarEvent>()


}
