// Stand-in for androidx.datastore.preferences.core.MutablePreferences (name app.preferences.MutablePreferences):
// the preferences an edit block changes, handed on to the real MutablePreferences of the edit.
package app.preferences;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
