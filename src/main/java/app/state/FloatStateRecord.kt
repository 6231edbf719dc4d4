/*
 * Snapshot record holding one Float; assign copies from another FloatStateRecord, and create
 * clones the current value.
 */
package app.state

import androidx.compose.runtime.snapshots.StateRecord

internal class FloatStateRecord(var value: Float) : StateRecord() {
    override fun assign(other: StateRecord) { this.value = (other as FloatStateRecord).value }
    override fun create(): StateRecord = FloatStateRecord(value)
}
