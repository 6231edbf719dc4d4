package permission

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Asks for the given permissions (call it while the screen is being created) and hands the answer on: whether all
 * were granted, and those that were not.
 */
fun requestPermission(
    activity: ComponentActivity,
    vararg permissions: String,
    callback: (Boolean, List<String>) -> Unit,
) {
    activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val denied = result.filterValues { !it }.keys.toList()
        callback(denied.isEmpty(), denied)
    }.launch(arrayOf(*permissions))
}
