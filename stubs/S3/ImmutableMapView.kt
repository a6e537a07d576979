// Stand-in for kotlinx.collections.immutable's toImmutableMap as the project's S3.c_2 (ImmutableMap) sees it: a read-only view over
// a real persistent map.
package S3

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toPersistentMap

class ImmutableMapView(private val map: ImmutableMap<Any, Any>) : c_2, ImmutableMap<Any, Any> by map {
    override fun equals(other: Any?): Boolean = map == other
    override fun hashCode(): Int = map.hashCode()
    override fun toString(): String = map.toString()
}

@Suppress("UNCHECKED_CAST")
fun Map<*, *>.toImmutableMapView(): c_2 = ImmutableMapView((this as Map<Any, Any>).toPersistentMap())
