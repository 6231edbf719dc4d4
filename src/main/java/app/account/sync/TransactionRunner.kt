package app.account.sync

import com.tencent.mmkv.MMKV

/**
 * Runs a change of the stored accounts, then records in the accounts store (accounts_v2.kv) the uid now signed in
 * (-1 when none) and how many accounts are kept, which AccountManager.getUid and the main screen read back.
 */
class TransactionRunner {
    suspend fun run(uid: Long, count: Int, block: suspend () -> Unit) {
        block()
        val store = MMKV.mmkvWithID("accounts_v2.kv")
        store.h(uid, "uid")
        store.h(count.toLong(), "count")
    }
}
