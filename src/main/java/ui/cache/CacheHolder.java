/*
 * Holds one ObjectMap, created with the holder; the field is final, so the map is never replaced.
 */
package ui.cache;

import containers.ObjectMap;

public final class CacheHolder {
    public final ObjectMap cache = new ObjectMap();
}
