package zk

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

/**
 * Stands in for kotlinx.coroutines.flow's SubscribedSharedFlow (what onSubscription returns) under
 * its obfuscated name, made as (shared flow, action): the shared flow, where each new subscriber
 * first runs action, once it is subscribed.
 */
@Suppress("UNCHECKED_CAST")
class t1_2(sharedFlow: b1_2<*>, action: Function2<*, *, *>) :
    SharedFlow<Any?> by (sharedFlow as SharedFlow<Any?>).onSubscription(action as suspend FlowCollector<Any?>.() -> Unit)
