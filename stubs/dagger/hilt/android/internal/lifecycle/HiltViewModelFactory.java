// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: creates Hilt view models from a view-model component, others through the delegate.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.components.ViewModelComponent;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory implements Y_2 {
    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }

    private final Map keys;
    private final Y_2 delegate;
    private final ViewModelComponentBuilder builder;

    public HiltViewModelFactory(Map keys, Y_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) return delegate.create(modelClass, extras);
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        ViewModelComponent component = builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
            .viewModelLifecycle(lifecycle).build();
        Provider provider = (Provider) ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass);
        if (provider == null) throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap");
        // Hilt also consults the assisted-factory map and attaches a closeable that clears the
        // lifecycle when the view model is cleared; this stub does neither.
        return (ViewModel) provider.get();
    }

    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
