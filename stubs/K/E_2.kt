// Stand-in for androidx.compose.material.ripple.StateLayer (R8 name K.E_2; b = handleInteraction): keeps the hover, focus and drag
// interactions in progress; the newest one decides the layer shown (nothing is drawn here).
package K

import kotlinx.coroutines.CoroutineScope

class E_2(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    private val interactions = ArrayList<t.i_2>()

    @JvmField
    var current: t.i_2? = null

    fun b(interaction: t.i_2, scope: CoroutineScope) {
        when (interaction) {
            is t.g_2, is t.d_2 -> interactions.add(interaction)
            is t.h_2 -> interactions.remove(interaction.a)
            is t.e_2 -> interactions.remove(interaction.a)
        }
        current = interactions.lastOrNull()
    }
}
