// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a channel of the given
// capacity (the library's Channel), with n = trySend (the result is the library's ChannelResult, boxed). yk.p_2, the
// conflated/dropping channel, is one.
package yk

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2 private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    protected constructor(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, onBufferOverflow, onUndeliveredElement))

    fun n(element: Any?): Any? = trySend(element)
}

/**
 * ConflatedBufferedChannel: a channel of the given capacity that drops per onBufferOverflow instead of suspending (the
 * overflow is the library's constant, which the code passes under the name yk.a_2).
 */
class p_2(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: ((Any?) -> Unit)?) :
    e_2(capacity, onBufferOverflow as BufferOverflow, onUndeliveredElement)
