// Stand-in for androidx.work.WorkInfo.State (enqueued, running, succeeded, failed, blocked, cancelled) under its
// obfuscated name: the library's enum.
package h7

typealias h0_2 = androidx.work.WorkInfo.State
