/*
 * Returns whatever worker.execute returns; executeWork calls it inside withContext.
 */
package app.work

internal suspend fun runWorker(worker: WorkerWrapper): Any = worker.execute()
