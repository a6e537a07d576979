/*
 * Set interface that also carries Kotlin's mapped-collection marker and adds no members.
 */
package R;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSet extends Set, Collection, KMappedMarker {
}
