// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2; a = creation extras, f = factory).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    x1.c_2 a();

    Y_2 f();

    default Y_2 getDefaultViewModelProviderFactory() {
        return f();
    }

    default x1.c_2 getDefaultViewModelCreationExtras() {
        return a();
    }
}
