package storage

import com.tencent.mmkv.MMKV

/**
 * The default MMKV store, where the keeping helper's switches (key_functional_weekly_report,
 * key_functional_monthly_report) are kept; the reporter trigger and the boot receiver read them here.
 */
object MMKVWrapper {

    fun getMMKV(): MMKV? = MMKV.defaultMMKV()
}

/** The same default store, as the boot receiver asks for it. */
fun defaultMmkv(): MMKV? = MMKVWrapper.getMMKV()
