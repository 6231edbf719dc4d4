/*
 * Saves an asset from the editor form through the view model and reports the outcome on its
 * message stream. saveAsset validates the form, then either copies the draft's entity with the
 * edited fields (edit) or builds a new AssetEntity (add), and hands it to assetRepo.withInsert. On
 * failure other than cancellation it logs, posts the error text to messageCentral and emits an
 * ErrorResult. AddAssetSaveJob wraps saveAsset as a suspend function of a CoroutineScope for Java
 * callers.
 */
package app.asset2

import app.asset4.AssetItem
import app.bill.model.AssetEntity
import app.data.mapping.TextFieldValue
import app.manifest.AssetStrings
import eventresult.ErrorResult
import eventresult.SuccessResult
import kotlinx.coroutines.CancellationException
import logging.LogHolder

suspend fun saveAsset(viewModel: AssetViewModel, uiState: AssetEditorState) {
    with(viewModel) {
        try {
            // Runs inside the try, so anything validation throws skips the build and save and ends
            // in the error branch below.
            AssetViewModel.validateAsset(this, uiState)

            val assetEntity = uiState.draft?.entity

            // A non-null draft entity selects edit mode. The copy keeps the row's id, uuid, order,
            // version and timestamps. Example: row balance 100, draft balance 150, entered 170
            // gives 100 + (170 − 150) = 120.
            val asset = if (assetEntity != null) {
                // 编辑模式
                assetEntity.copy(
                    // 配额（额度）
                    quota = uiState.rateState.floatValue,

                    // 其他字段
                    // The editor starts from the shown balance (the row's with the asset's bills): the row takes the change.
                    balance = assetEntity.balance + (uiState.valueState.floatValue - uiState.draft.balance),
                    name = uiState.name.text,
                    type = uiState.type,
                    rawId = uiState.timestamp.longValue,
                    description = (uiState.descriptionState.value as TextFieldValue).text,
                    icon = (uiState.selectedItem.value as AssetItem?)?.icon
                        ?: "",
                    flag = uiState.computeFlags(),
                    repaymentAt = uiState.minCount ?: 0,
                    settlementAt = uiState.maxCount ?: 0
                )
            } else {
                // 新增模式：正常设置配额
                AssetEntity(

                    // 配额（额度）
                    quota = uiState.rateState.floatValue,

                    // 其他字段
                    balance = uiState.valueState.floatValue,
                    name = uiState.name.text,
                    type = uiState.type,
                    rawId = uiState.timestamp.longValue,
                    description = (uiState.descriptionState.value as TextFieldValue).text,
                    icon = (uiState.selectedItem.value as AssetItem?)?.icon
                        ?: "",
                    flag = uiState.computeFlags(),
                    repaymentAt = uiState.minCount ?: 0,
                    settlementAt = uiState.maxCount ?: 0
                )
            }

            // 保存资产
            assetRepo.withInsert(asset)

            // The same draft-entity test as above picks the message, so the edit text follows an
            // update and the add text follows an insert.
            val message =
                if (uiState.draft?.entity != null) {
                    app.getString(AssetStrings.asset_modify_success)
                } else {
                    app.getString(AssetStrings.asset_add_success)
                }
            messages.emit(SuccessResult(message))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            LogHolder.AppLogs.apply {
                setTag("AddAssetViewModel")
                error(t, "Failed to save asset")
            }
            t.printStackTrace()
            t.message?.let { messageCentral.postText(it) }
            // The emitted result is always a generic UnknownError; the actual message only reaches
            // messageCentral, and only when it is non-null.
            messages.emit(ErrorResult(UnknownError()))
        }
    }

}

/** The job as its Java callers launch it (completion is the launch's and unused): runs [saveAsset]. */
class AddAssetSaveJob(
    private val viewModel: AssetViewModel,
    private val uiState: AssetEditorState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the save runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        saveAsset(viewModel, uiState)
    }
}
