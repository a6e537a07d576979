// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2; a = creation extras, f = factory).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    x1.c_2 a();

    Y_2 f();

    @Override
    default Y_2 getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    default x1.c_2 getDefaultViewModelCreationExtras() {
        return a();
    }
}
