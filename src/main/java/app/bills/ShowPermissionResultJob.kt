/*
 * Runs a permission check on the bills repository's dispatcher and posts one of two messages based
 * on its result.
 */
package app.bills

import app.category.data.PermissionCheckBlock
import wk.H

suspend fun showPermissionResult(
    viewModel: BillsViewModel,
    permissions: List<String>,
) {
    val repository = viewModel.billsRepository
    // A result that is not a Boolean throws ClassCastException here.
    val isOkay = H(repository.dispatcher, PermissionCheckBlock(repository, permissions, null)) as Boolean
    // True posts permission_partly_ok, and false posts permission_none.
    if (isOkay) {
        viewModel.sharedMessageCentral.postText(viewModel.h().getString(R.string.permission_partly_ok))
    } else {
        viewModel.sharedMessageCentral.postText(viewModel.h().getString(R.string.permission_none))
    }
}
