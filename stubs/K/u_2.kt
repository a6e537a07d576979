// Stand-in for androidx.compose.material.ripple.RippleHostView (R8 name K.u_2; b = addRipple, d = removeRipple): holds the press
// whose ripple is shown and its look.
package K

class u_2 {
    @JvmField
    var press: t.m_2? = null

    @JvmField
    var color: Long = 0L

    @JvmField
    var alpha: Float = 0f

    fun b(press: t.m_2, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: Any?) {
        this.press = press
        this.color = color
        this.alpha = alpha
    }

    fun d() {
        press = null
    }
}
