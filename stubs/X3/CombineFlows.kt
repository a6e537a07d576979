// Part of the stand-in X3.Q_2 (kotlinx.coroutines.flow combine over any number of flows): runs the project's suspend transform,
// a FunctionN whose last argument is the continuation, on the latest value of every flow.
package X3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
fun combineFlows(flows: Array<Flow<Any?>>, transform: Any): Flow<Any?> = combine(flows.asList()) { values ->
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        val c = u3.d_2.of(cont as Continuation<Any?>)
        when (values.size) {
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(values[0], values[1], c)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], c)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], c)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], values[4], c)
            else -> throw IllegalArgumentException("combine of ${values.size} flows")
        }
    }
}
