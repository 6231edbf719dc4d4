// Stand-ins for the obfuscated members R8-merged WorkManager code calls on its Room database (WorkDatabase):
// b() = assertNotSuspendingTransaction, c() = beginTransaction, q() = setTransactionSuccessful, k() = endTransaction,
// x() = its work spec DAO as that code reads it (a = the database, m = the reset-scheduled-state statement).
@file:Suppress("DEPRECATION")

package app.calendar

import androidx.work.impl.WorkDatabase

fun WorkDatabase.b() = assertNotSuspendingTransaction()

fun WorkDatabase.c() = beginTransaction()

fun WorkDatabase.q() = setTransactionSuccessful()

fun WorkDatabase.k() = endTransaction()

fun WorkDatabase.x(): WorkSpecDaoCalls = WorkSpecDaoCalls(this, a9.g_2(this))

class WorkSpecDaoCalls(@JvmField val a: WorkDatabase, @JvmField val m: a9.g_2)
