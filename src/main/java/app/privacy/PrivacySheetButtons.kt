@file:JvmName("PrivacySheetButtons")

package app.privacy

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.budget.BudgetComposableLambda

/** The privacy sheet's agree button: a button labelled "agree" that runs onAgree. */
@Composable
fun AgreeButton(onAgree: () -> Unit) {
    Button(onClick = onAgree) {
        PrivacyButtonLambda.policyAgree.invoke(this, currentComposer, 0)
    }
}

/**
 * The privacy sheet's refuse button, the program's own (BudgetComposableLambda kind 3): a text button labelled
 * "refuse" whose click runs onRefuse and stores the refusal.
 */
@Composable
fun RefuseButton(onRefuse: () -> Unit, context: Context) {
    BudgetComposableLambda(app.functions.Function0 { onRefuse() }, context, 3).g(currentComposer, 0)
}

/** The privacy sheet's title, the privacy policy title. */
@Composable
fun PrivacySheetTitle() {
    PolicyTitleLambda.instance.invoke(currentComposer, 0)
}
