// Stand-in for the launch block of Compose foundation's animated magnifier position (R8 name G.F_2): animates to the new offset.
package G

import kotlinx.coroutines.CoroutineScope

class F_2(
    private val animatable: o.b_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(g0.c_2(target))
    }
}
