// Stand-in for androidx.datastore.preferences.core.Preferences.Key (name app.preferences.PreferenceKey): wraps the real key of that name.
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }
}
