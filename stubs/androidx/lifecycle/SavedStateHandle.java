// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state, first filled from its arguments (b = get).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> regular;

    public SavedStateHandle(Map<String, Object> initialState) {
        regular = new LinkedHashMap<>(initialState);
    }

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }

    public final synchronized <T> T get(String key) {
        @SuppressWarnings("unchecked") T value = (T) regular.get(key);
        return value;
    }

    public final <T> T b(String key) {
        return get(key);
    }

    /**
     * Any value is stored here, while AndroidX's set throws IllegalArgumentException for a type a
     * Bundle cannot hold.
     */
    public final synchronized <T> void set(String key, T value) {
        regular.put(key, value);
    }

    public final synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }
}
