/*
 * Marker ExtrasKey with one shared instance; CloseableRegistry also uses a new instance of it as
 * its lock.
 */
package app.scope;

import extras.ExtrasKey;

public final class SingletonKey implements ExtrasKey {
    public static final SingletonKey INSTANCE = new SingletonKey();
}
