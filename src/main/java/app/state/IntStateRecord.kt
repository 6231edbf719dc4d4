/*
 * Snapshot record holding one Int; assign copies from another IntStateRecord, and create clones
 * the current value.
 */
package app.state

import androidx.compose.runtime.snapshots.StateRecord

internal class IntStateRecord(var value: Int) : StateRecord() {
    override fun assign(other: StateRecord) { this.value = (other as IntStateRecord).value }
    override fun create(): StateRecord = IntStateRecord(value)
}
