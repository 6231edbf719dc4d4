package l6

import com.tencent.mmkv.MMKV
import storage.MMKVWrapper

/**
 * The store the keeping helper's switches are kept in: the default MMKV store, where the reporter trigger and the
 * boot receiver read them (storage.MMKVWrapper).
 */
object SettingsStore {

    fun getMmkv(): MMKV? = MMKVWrapper.getMMKV()
}
