// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: the activity that launches for results in a composition (else the one behind LocalContext).
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class LocalActivityResultRegistryOwner {
    public static final O.B_2 LOCAL = new O.B_2(() -> null, null);

    public static c.l_2 getCurrent(Composer composer) {
        Object owner = LOCAL.getCurrent(composer);
        if (owner == null) owner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.getCurrent(composer);
        while (!(owner instanceof c.l_2) && owner instanceof android.content.ContextWrapper) owner = ((android.content.ContextWrapper) owner).getBaseContext();
        return (c.l_2) owner;
    }
}
