@file:JvmName("PrivacySheetButtons")

package app.privacy

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer

/** The privacy sheet's refuse button: a text button labelled "refuse" that runs onRefuse. */
fun RefuseButton(onRefuse: () -> Unit) {
    TextButton(onClick = onRefuse) {
        PrivacyButtonLambda.policyRefuse.invoke(this, currentComposer, 0)
    }
}

/** The privacy sheet's sign-in button: a button labelled "sign in" that goes to the sign-in page. */
fun SignInButton(navigateToSignIn: () -> Unit, context: Context) {
    Button(onClick = navigateToSignIn) {
        PrivacyButtonLambda.signIn.invoke(this, currentComposer, 0)
    }
}

/** The privacy sheet's title, the privacy policy title. */
fun PrivacySheetTitle() {
    PolicyTitleLambda.instance.invoke(currentComposer, 0)
}
