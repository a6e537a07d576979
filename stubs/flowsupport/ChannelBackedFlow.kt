// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (name flowsupport.ChannelBackedFlow): the real class, opted in once here.
@file:OptIn(InternalCoroutinesApi::class)

package flowsupport

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class ChannelBackedFlow(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow)
