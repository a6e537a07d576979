// Hilt-generated code (view component builder), missing from the sources.
package app.viewcomponents;

import app.di.ViewComponentImpl;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Serves both the plain view and the view-with-fragment builder interfaces; each build call
 * returns a new ViewComponentImpl and passes it nothing from this builder.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    @Override
    public GeneratedComponent build() {
        return new ViewComponentImpl();
    }
}
