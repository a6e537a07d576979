// Stand-in for a paging onEach action (R8 name C1.f0_2): logs each page event sent downstream.
package C1

import android.util.Log
import kotlin.coroutines.Continuation

class f0_2(private val kind: Int, completion: Continuation<*>?) {
    suspend fun g(value: Any?): Any? {
        if (Log.isLoggable("Paging", Log.VERBOSE)) Log.v("Paging", "Sent $value", null)
        return Unit
    }
}
