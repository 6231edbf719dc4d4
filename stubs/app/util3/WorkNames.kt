// Stand-in for androidx.work's WorkRequest and Operation under the names app.util3.WorkRequest and app.util3.WorkOperation
// (R8 merged WorkManager's enqueueUniqueWork into CompatUtils): each is the library's type.
package app.util3

typealias WorkRequest = androidx.work.WorkRequest
typealias WorkOperation = androidx.work.Operation
