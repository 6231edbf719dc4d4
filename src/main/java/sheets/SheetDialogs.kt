package sheets

import android.content.Context
import app.asset3.AssetComposables
import app.ui3.ComposeHelper
import java.io.File

/**
 * The asset row's confirm dialogs (TypefaceCompatBase.assetItem): confirmDelete and confirmHide show an alert dialog
 * with the asset prompt's icon, title and text, a confirm button that runs onConfirm and a cancel button that runs
 * onDismiss (the labels are composable lambdas, f1.a_2: a cast to a Kotlin function type would check their arity,
 * which reads as two). dataStoreFile is DataStore's Context.dataStoreFile(name), merged into this class.
 */
object SheetDialogs {
    @JvmStatic
    fun confirmDelete(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Any?, changed: Int) {
        confirm(onDismiss, onConfirm, AssetComposables.supportingLambda, AssetComposables.clearLambda,
            AssetComposables.searchLambda, AssetComposables.assetIconLambda, AssetComposables.bankLambda, composer as x0.o_2)
    }

    @JvmStatic
    fun confirmHide(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Any?, changed: Int) {
        confirm(onDismiss, onConfirm, AssetComposables.hideButtonLambda, AssetComposables.cancelButtonLambda,
            AssetComposables.deleteButtonLambda, AssetComposables.hideAssetLambda, AssetComposables.deleteAssetLambda,
            composer as x0.o_2)
    }

    @Suppress("UNCHECKED_CAST")
    private fun confirm(onDismiss: Function0<*>, onConfirm: Function0<*>, confirmLabel: Any, dismissLabel: Any, icon: Any,
                        title: Any, text: Any, composer: x0.o_2) {
        val confirmButton = { c: Any?, _: Any? ->
            ComposeHelper.button(onConfirm as () -> Any?, null, false, null, null, null, null, null, null,
                confirmLabel as f1.a_2, c as app.state.Composer, 805306368, 510)
        }
        val dismissButton = { c: Any?, _: Any? ->
            ComposeHelper.button(onDismiss as () -> Any?, null, false, null, null, null, null, null, null,
                dismissLabel as f1.a_2, c as app.state.Composer, 805306368, 510)
        }
        u0.v7_2.a(onDismiss, confirmButton, null, dismissButton, icon as Function2<Any?, Any?, Any?>,
            title as Function2<Any?, Any?, Any?>, text as Function2<Any?, Any?, Any?>, null, 0L, 0L, 0L, 0L, 0f, null,
            composer, 0, 0, 0)
    }

    @JvmStatic
    fun dataStoreFile(context: Context, fileName: String): File = si.s_2.n(context, fileName)
}
