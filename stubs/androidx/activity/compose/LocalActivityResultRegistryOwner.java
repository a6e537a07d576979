// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: the activity that launches for results in a composition.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class LocalActivityResultRegistryOwner {
    public static final O.B_2 LOCAL = new O.B_2(() -> null, null);

    public static c.l_2 getCurrent(Composer composer) {
        return (c.l_2) LOCAL.getCurrent(composer);
    }
}
