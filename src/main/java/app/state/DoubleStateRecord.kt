/*
 * Snapshot record holding one Double; assign copies from another DoubleStateRecord, and create
 * clones the current value.
 */
package app.state

import androidx.compose.runtime.snapshots.StateRecord

internal class DoubleStateRecord(var value: Double) : StateRecord() {
    override fun assign(other: StateRecord) { this.value = (other as DoubleStateRecord).value }
    override fun create(): StateRecord = DoubleStateRecord(value)
}
