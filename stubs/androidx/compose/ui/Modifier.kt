// Stand-in for androidx.compose.ui.Modifier (R8 name a0.q_2; aliases flow.latest.Modifier, flow.latest.q_2, ui.Modifier): an ordered chain
// of elements. Kotlin, so that Kotlin callers can write Modifier for the empty modifier: the companion is that one instance (ui.EmptyModifier
// under the chain's other names).
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): ui.Modifier

    fun g(other: Modifier): ui.Modifier

    /** Appends this modifier's elements, outermost first. */
    fun collect(out: MutableList<Any?>)

    /** The empty modifier. */
    companion object : ui.EmptyModifier()

    /** Stand-in for androidx.compose.ui.Modifier.Element: one link of the chain. */
    abstract class Element : ui.Modifier {
        override fun then(other: Modifier): ui.Modifier = CombinedModifier.of(this, other)

        override fun g(other: Modifier): ui.Modifier = then(other)

        override fun collect(out: MutableList<Any?>) {
            out.add(this)
        }
    }
}
