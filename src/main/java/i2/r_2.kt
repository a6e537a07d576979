/*
 * Computes q_2(m, l) in an async child of the given scope on Dispatchers.Main.immediate and
 * suspends until its result is available.
 */
package i2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class r_2(
  val m: u_2,
  val l: s2.g_2,
) : suspend (CoroutineScope) -> Any? {
  override suspend operator fun invoke(scope: CoroutineScope): Any? =
      scope
          .async(Dispatchers.Main.immediate, block = q_2(m, l))
          .await()
}
