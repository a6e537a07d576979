// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    Y_2 getDefaultViewModelProviderFactory();

    x1.c_2 getDefaultViewModelCreationExtras();
}
