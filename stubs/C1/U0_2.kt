// Stand-in for the presenter's collect step (R8 name C1.U0_2): hands one collected page event to the presenter.
package C1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class U0_2(private val event: b0_2, private val presenter: D1.c_2, private val data: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.present(event, data)
}
