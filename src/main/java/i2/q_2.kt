/*
 * Suspend block whose result is k.a(l, 1); r_2 runs it on the main dispatcher.
 */
package i2

import kotlinx.coroutines.CoroutineScope

class q_2(
  val k: u_2,
  val l: s2.g_2,
) : suspend (CoroutineScope) -> Any? {
  override suspend operator fun invoke(scope: CoroutineScope): Any? =
      k.a(
          l,
          1,
      )
}
