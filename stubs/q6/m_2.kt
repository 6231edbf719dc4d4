// Stand-in for the retry-event flow of androidx.paging's ConflatedEventBus under its obfuscated name: an androidx.paging
// internal reached only through app.taltanix.flows.SuspendWork (kind 9), where a new snapshot retries on it.
package q6

typealias m_2 = kotlinx.coroutines.flow.Flow<Unit>
