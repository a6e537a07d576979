// Stand-in for androidx.navigation.NavBackStackEntry (name navigation.NavBackStackEntry; g = destination):
// one visit of a destination with its arguments and its own ViewModelStore.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

public abstract class NavBackStackEntry implements androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
    public final NavDestination g;
    public final String id = UUID.randomUUID().toString();
    protected Bundle arguments;
    /**
     * The entry owns its store here, while Navigation takes the store from the controller's
     * view-model provider.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.g = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return g;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final x1.c_2 a() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the arguments key is set, while Navigation also adds owner keys.
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public final Y_2 f() {
        return new SavedStateViewModelFactory();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + g;
    }
}
