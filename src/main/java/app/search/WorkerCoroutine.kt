/*
 * Holds three untyped slots and a kind, and casts the slots differently in each branch of invoke.
 * RecentKeywordsCoroutine builds kind 0 with a repository, a keyword list and a keyword. The
 * secondary constructors fix kind 1 and kind 3, and kind 2 is reachable only through the primary
 * constructor. Whatever a branch's last expression yields is returned as Any?.
 */
package app.search

import android.util.Log
import androidx.glance.session.SessionWorker
import app.dao.KeywordEntityCallable
import app.dao.SearchKeywordDaoImpl
import app.data.SearchKeywordRepository
import com.taltanix.android.common.db.GenericDatabase_Impl
import com.taltanix.android.common.db.entity.SearchKeywordEntity
import q5.n_2
import app.util5.s_2
import app.ui.util2.o_2
import t6.g_2
import app.ui3.db_2
import v0.m_2
import wk.d0_2
import wk.r1_2
import x.b1_2
import x.t1_2
import z5.j0_2
import z5.t_2
import z5.u_2

/**
 * Runs one of several suspend blocks, chosen by [kind].
 */
class WorkerCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : suspend () -> Any? {

    /**
     * Kind 3 has no case of its own, so it falls to the else branch. first stays null there and is
     * never read.
     */
    constructor(worker: SessionWorker, runner: j0_2) : this(null, worker, runner, 3)

    constructor(state: s_2, target: Any?, block: Function3<*, *, *, *>) : this(state, target, block, 1)

    /**
     * else catches every kind other than 0 to 2, not only 3.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val repository = first as SearchKeywordRepository
            val dao = repository.dao as SearchKeywordDaoImpl
            // One element of the list, chosen by o_2.N0, goes out with selector 0. Then a new row
            // for the keyword goes out with selector 2, the same selector RecentKeywordsCoroutine
            // uses for its direct insert.
            val entity = o_2.N0(second as List<*>) as SearchKeywordEntity
            g_2.p(dao.database as GenericDatabase_Impl, KeywordEntityCallable(dao, entity, 0))
            val keywordDao = repository.dao as SearchKeywordDaoImpl
            val newEntity = SearchKeywordEntity(third as String)
            g_2.p(keywordDao.database as GenericDatabase_Impl, KeywordEntityCallable(keywordDao, newEntity, 2))
        }
        1 -> {
            val state = first as s_2
            // u receives the target before the pair of m_2 and p_2 is built and passed on.
            state.u(second)
            androidx.compose.material3.internal.a_2.a(
                m_2(state, 1),
                v0.p_2(third as Function3<*, *, *, *>, state, null),
            )
            Unit
        }
        2 -> {
            val transition = third as t1_2
            val seekable = first as b1_2
            seekable.c1()
            seekable.q = Long.MIN_VALUE
            seekable.f1(0.0f)
            val target = second
            val matchesFirst = target == seekable.h.value
            val current = seekable.g
            val marker = if (matchesFirst) {
                -4.0f
            } else if (target == current.value) {
                -5.0f
            } else {
                -3.0f
            }
            transition.r(target)
            transition.p(0L)
            current.value = target
            seekable.f1(0.0f)
            seekable.S0(target)
            transition.k(marker)
            // Only the -3 case, a target matching neither h nor g, calls a1 before j.
            if (marker == -3.0f) {
                b1_2.a1(seekable)
            }
            transition.j()
            Unit
        }
        else -> {
            val worker = second as SessionWorker
            // The session lookup may yield null, which selects the restart path below.
            val session = (worker.h as z5.p_2).a(u_2(worker, null)) as n_2?
            if (session == null) {
                val count = worker.g.c
                val key = worker.k
                // When c is zero this throws. Otherwise it logs a warning and still reports
                // Success.
                if (count == 0) {
                    throw IllegalStateException("No session available for key $key")
                }
                Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for $key")
                androidx.work.ListenableWorker.Result.Success()
            } else {
                try {
                    app.db.util.ComposeHelpers.runComposition(third as j0_2, worker.a_5, session, worker.i, db_2(worker, 19))
                } finally {
                    d0_2.H(r1_2.b, t_2(worker, session, null))
                }
                androidx.work.ListenableWorker.Result.Success()
            }
        }
    }
}
