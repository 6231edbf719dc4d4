/*
 * On a SuccessResult, calls onStart and then posts the result's value as text to messageCentral.
 * Other results do nothing.
 */
package app.asset2

import eventresult.AccountResult
import eventresult.SuccessResult

suspend fun AssetResultCollector(
    result: AccountResult,
    onStart: () -> Unit,
    viewModel: AssetViewModel
) {
    if (result is SuccessResult) {
        onStart()
        // A null value throws here, after onStart has already run.
        viewModel.messageCentral.postText(result.value!!.toString())
    }

}
