// Stand-in for androidx.compose.material.ripple.RippleNode (R8 name K.x_2): A = size known, B = presses waiting for the size,
// t = bounded, w = alpha source, x = state layer, L0 = handlePressInteraction (the press shown until its release or cancel).
package K

open class x_2(@JvmField val t: Boolean, @JvmField val w: Any?) {
    @JvmField
    var A: Boolean = false

    @JvmField
    val B = l.w_2()

    @JvmField
    var x: E_2? = null

    @JvmField
    var press: t.m_2? = null

    fun L0(interaction: t.o_2) {
        press = interaction as? t.m_2
    }
}
