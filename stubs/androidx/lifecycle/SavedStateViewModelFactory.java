// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: an owner's default factory, calling the (SavedStateHandle) or no-argument constructor.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements Y_2 {
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        try {
            // Only public one-parameter constructors are tried here, while AndroidX also matches
            // an (Application, SavedStateHandle) constructor for an AndroidViewModel.
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isAssignableFrom(SavedStateHandle.class))
                    return (ViewModel) c.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
