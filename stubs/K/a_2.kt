// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (R8 name K.a_2): g = state layer, h = bounded,
// j/k = colour and alpha states, l = owner of the ripple container, m = the container, n = state of the shown ripple host,
// p = size, q = radius, r = what redraws the ripple.
package K

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class a_2(
    @JvmField val g: E_2,
    @JvmField val h: Boolean,
    @JvmField val j: State,
    @JvmField val k: State,
    @JvmField val l: Any?,
    @JvmField val n: MutableState,
    @JvmField val p: Long,
    @JvmField val q: Int,
    @JvmField val r: Any?,
) {
    @JvmField
    var m: B_2? = null
}
