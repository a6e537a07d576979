// Hilt-generated code (outlined DoubleCheck.provider(new SwitchingProvider(component, id))), missing from the sources.
package app.providers;

import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;

public final class KeyBuilder {
    public static p3.d_2 provider(SingletonComponentImpl component, int id) {
        return p3.b_2.a(new SwitchingProvider(component, id));
    }
}
