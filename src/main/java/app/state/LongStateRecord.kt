/*
 * Snapshot record holding one Long; assign copies from another LongStateRecord, and create clones
 * the current value.
 */
package app.state

import androidx.compose.runtime.snapshots.StateRecord

internal class LongStateRecord(var value: Long) : StateRecord() {
    override fun assign(other: StateRecord) { this.value = (other as LongStateRecord).value }
    override fun create(): StateRecord = LongStateRecord(value)
}
