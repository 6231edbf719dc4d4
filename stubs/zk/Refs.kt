package zk

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * Added helpers (no library classes): library flows and sharing policies under the obfuscated
 * types; every call goes to the library object.
 */
class StateFlowRef(@JvmField val flow: StateFlow<Any?>) : x0_2, StateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}

class MutableStateFlowRef(@JvmField val flow: MutableStateFlow<Any?>) : o1_2, MutableStateFlow<Any?> by flow {
    override fun toString() = flow.toString()
}

class MutableSharedFlowRef(@JvmField val flow: MutableSharedFlow<Any?>) : EventChannel, MutableSharedFlow<Any?> by flow {
    override fun toString() = flow.toString()
}

class SharingStartedRef(@JvmField val started: SharingStarted) : l1_2, SharingStarted by started {
    override fun toString() = started.toString()
}
