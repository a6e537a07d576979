/*
 * Applies one of several operators to an upstream flow, chosen by kind. Most kinds collect source
 * through a SwitchingCollector, passing the downstream collector, a mode number and payload, and
 * leave what each mode does to that collector. Kind 5 keeps the last key in a shared Ref for
 * PreviousValueCollector. Kind 6 ends collection early through an abort exception, and kind 8
 * combines an array of flows with combineInternal and a CombineStep. The secondary constructor
 * picks kind 6 and stores the predicate as payload.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.mapping

import B1.SwitchingCollector
import flowsupport.ArrayFactories
import flowsupport.DistinctFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal

class FlowTransform(
    val source: Any?,
    val kind: Int,
    val payload: Any?,
) : X3.h_2 {
    constructor(source: Flow<Any?>, predicate: suspend (Any?) -> Any?) : this(source, 6, predicate)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 4, payload))
            1 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 9, payload))
            2 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 10, payload))
            3 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 11, payload))
            4 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 12, payload))
            5 -> {
                // A new Ref is made on each collect call, so its element starts as null and
                // separate collections never share a previous key.
                val previousKey = Ref.ObjectRef<Any?>()
                (source as Flow<Any?>).collect(PreviousValueCollector(previousKey, collector, payload as DistinctFlow))
            }
            6 -> {
                val abortingCollector = AbortingCollector(payload as suspend (Any?) -> Any?, collector)
                try {
                    (source as Flow<Any?>).collect(abortingCollector)
                } catch (e: AbortFlowException) {
                    // only swallow the abort raised by our own collector
                    if (e.owner !== abortingCollector) {
                        // An abort raised by some other collector has to keep unwinding so that
                        // the operator that raised it can stop. Only our own abort ends this flow
                        // normally.
                        throw e
                    }
                }
            }
            7 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 16, payload))
            // combineInternal waits until every flow in the array has emitted at least once, then
            // invokes the CombineStep (mode 7) with the latest values on each new emission.
            8 -> collector.combineInternal(
                source as Array<Flow<Any?>>,
                ArrayFactories.nullFactory,
                CombineStep(null, payload, 7),
            )
            9 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 20, payload))
            10 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 21, payload))
            11 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 22, payload))
            12 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 23, payload))
            13 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 24, payload))
            14 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 25, payload))
            15 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 26, payload))
            16 -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 27, payload))
            else -> (source as Flow<Any?>).collect(SwitchingCollector(collector, 28, payload))
        }
    }
}
