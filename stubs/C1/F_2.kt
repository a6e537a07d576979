// Stand-in for the R8-merged androidx.paging transforms (R8 name C1.F_2): c = cachedIn, f = map, e = insertSeparators.
// Kotlin, since the suspending transforms of paging-common are hidden from Java.
@file:JvmName("F_2")

package C1

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

fun c(flow: Flow<PagingData<Any>>, scope: CoroutineScope): X3.W_2 = X3.W_2(flow.cachedIn(scope) as SharedFlow<*>)

// The project's mappers take their continuation under the project's names (u3.d_2).
fun f(data: PagingData<Any>, transform: suspend (Any) -> Any): PagingData<Any> = data.map { item ->
    suspendCoroutineUninterceptedOrReturn { c -> (transform as Function2<Any, Any?, Any>).invoke(item, u3.d_2.of(c as Continuation<Any?>)) }
}

fun e(data: PagingData<Any>, generator: suspend (Any?, Any?) -> Any?): PagingData<Any> =
    data.insertSeparators(TerminalSeparatorType.FULLY_COMPLETE, generator)
