/*
 * Chained setters store a SavedStateHandle and a ViewModelLifecycle, rejecting null through
 * getClass(). build() passes both fields with their classes to W0.e_2.r and then creates a
 * ViewModelCImpl from the singleton and retained components plus the handle. The lifecycle is not
 * handed to ViewModelCImpl.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedC;
    public ViewModelLifecycle lifecycle;
    public final SingletonComponentImpl singletonC;
    public SavedStateHandle stateHandle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonC = singletonComponentImpl;
        this.activityRetainedC = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelComponent build() {
        W0.e_2.r(this.stateHandle, SavedStateHandle.class);
        W0.e_2.r(this.lifecycle, ViewModelLifecycle.class);
        return new ViewModelCImpl(this.singletonC, this.activityRetainedC, this.stateHandle);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() throws NullPointerException for a null handle, so null never reaches the
        // field.
        savedStateHandle.getClass();
        this.stateHandle = savedStateHandle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.lifecycle = viewModelLifecycle;
        return this;
    }
}
