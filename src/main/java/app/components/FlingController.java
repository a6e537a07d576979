// Hilt-generated code (service component builder), missing from the sources.
package app.components;

import app.di.ServiceComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Each build call returns a new ServiceComponentImpl over the SingletonComponentImpl given to the
 * constructor, so every service component built here shares that one singleton component.
 */
public final class FlingController implements ServiceComponentBuilder {
    private final SingletonComponentImpl singletonC;

    public FlingController(SingletonComponentImpl singletonC) {
        this.singletonC = singletonC;
    }

    @Override
    public GeneratedComponent build() {
        return new ServiceComponentImpl(singletonC);
    }
}
