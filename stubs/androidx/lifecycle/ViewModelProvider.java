// Stand-in for androidx.lifecycle.ViewModelProvider: returns the owner's view model for a class, creating it once through the factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(String key, Class modelClass) {
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) return vm;
        MutableCreationExtras withKey = new MutableCreationExtras(extras);
        withKey.set(SavedStateHandleSupport.VIEW_MODEL_KEY, key);
        vm = factory.create(modelClass, withKey);
        store.put(key, vm);
        return vm;
    }

    public final ViewModel get(Class modelClass) {
        // A class with no canonical name gives a key ending in null here, while AndroidX throws
        // IllegalArgumentException for local and anonymous classes.
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }
}
