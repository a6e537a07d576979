// Stand-in for androidx.compose.material.ripple.RippleContainer (R8 name K.B_2; a(owner) = the container of an owner, a(node) = its host for a node).
package K

import java.util.WeakHashMap

class B_2 {
    private val hosts = WeakHashMap<Any, u_2>()

    fun a(node: Any): u_2 = hosts.getOrPut(node) { u_2() }

    companion object {
        private val containers = WeakHashMap<Any, B_2>()

        @JvmStatic
        fun a(owner: Any?): B_2 = synchronized(containers) { containers.getOrPut(owner ?: this) { B_2() } }
    }
}
