/*
 * Android view model for the bill detail screen that keeps a BillRepository and declares no
 * members of its own.
 */
package com.taltanix.android.ui.bill.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.taltanix.android.repo.BillRepository

class BillDetailViewModel(
    private val billRepository: BillRepository,
    application: Application
) : AndroidViewModel(application) {

}
