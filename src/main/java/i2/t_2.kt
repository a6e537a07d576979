/*
 * Suspend block that builds an o2.k_2 from its fields and returns that object's a() result. It
 * passes k twice, l.c.a and 0, and as the last argument whether p is non-null.
 */
package i2

import kotlinx.coroutines.CoroutineScope

class t_2(
  val k: s2.g_2,
  val l: u_2,
  val m: t2.g_2,
  val n: t2.h_2,
  val o: f_2,
  val p: j_2?,
) : suspend (CoroutineScope) -> Any? {
  override suspend operator fun invoke(scope: CoroutineScope): Any? =
      o2.k_2(
              k,
              l.c.a,
              0,
              k,
              m,
              n,
              o,
              p != null,
          )
          .a()
}
