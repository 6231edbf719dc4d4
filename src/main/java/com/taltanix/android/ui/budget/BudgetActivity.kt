/*
 * Budget screen whose creation, as shown, only runs the inherited setup.
 */
package com.taltanix.android.ui.budget

import android.os.Bundle

class BudgetActivity : Hilt_BudgetActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
