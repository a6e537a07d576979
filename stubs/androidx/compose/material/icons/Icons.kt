// Stand-in for androidx.compose.material.icons.Icons: each icon is an ImageVector named after it (nothing is drawn, so it carries no paths),
// made once and kept, as the library's icon getters do. Kotlin, so that Kotlin callers can name the Filled set.
package androidx.compose.material.icons

object Icons {
    private val icons = HashMap<String, n0.e_2>()

    object Filled

    @JvmStatic
    @Synchronized
    fun icon(name: String): n0.e_2 = icons.getOrPut(name) { n0.e_2(name, false, emptyList<Any?>()) }
}
