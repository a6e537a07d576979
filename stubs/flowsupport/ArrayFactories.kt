// Stand-in for kotlinx.coroutines.flow's nullArrayFactory (name flowsupport.ArrayFactories): combineInternal then hands on its own array.
package flowsupport

object ArrayFactories {
    @JvmField
    val nullFactory: () -> Array<Any?>? = { null }
}
