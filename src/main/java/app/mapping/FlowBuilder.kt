/*
 * Builds a flow whose collect behaviour is chosen by kind. Kinds 0 and 5 collect a SharedFlow
 * through a TransformingCollector, each with its own mode number. Kind 1 emits the array elements
 * in order, and kind 2 emits source as a single value. Kind 3 runs a suspend block against a
 * SafeCollector, kind 4 hands off to ChannelCollectBlock inside a new coroutineScope, and kinds 6
 * and above forward a Flow through ForwardingCollector. The secondary constructor always picks
 * kind 3, so a block's emissions go through SafeCollector's context checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.mapping

import app.tasks.ui.EntityMappingFunction as ForwardingCollector
import flowsupport.ChannelBackedFlow
import flowsupport.ChannelCollectBlock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.SafeCollector

class FlowBuilder(
    val kind: Int,
    val source: Any?,
) : X3.h_2 {
    constructor(block: suspend (FlowCollector<Any?>) -> Any?) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as SharedFlow<Any?>).collect(TransformingCollector(collector, 1))
            // An empty array completes without emitting anything.
            1 -> for (element in source as Array<Any?>) {
                collector.emit(element)
            }
            2 -> collector.emit(source)
            3 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Any?).invoke(safeCollector)
                } finally {
                    // This runs in finally so the intercepted continuation is released even when
                    // the block throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            4 -> coroutineScope(ChannelCollectBlock(source as ChannelBackedFlow, collector, null))
            5 -> (source as SharedFlow<Any?>).collect(TransformingCollector(collector, 28))
            6 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 3))
            else -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 4))
        }
    }
}
