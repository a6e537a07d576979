// Stand-in for androidx.lifecycle.SavedStateHandleSupport: a view model's SavedStateHandle from the default arguments in its creation extras.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final Object DEFAULT_ARGS_KEY = new Object();
    public static final Object VIEW_MODEL_KEY = new Object();

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Map<String, Object> state = new LinkedHashMap<>();
        // Only the default arguments are read here, while AndroidX also requires the saved-state
        // registry and store owners in the extras and restores saved values.
        Object args = extras.get(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) state.put(key, bundle.get(key));
        }
        return new SavedStateHandle(state);
    }
}
