// Stand-in for androidx.navigation.NavBackStackEntry (R8 name A1.n_2; g = getArguments): the class the controller creates.
package A1;

import android.os.Bundle;

import navigation.NavDestination;

public final class n_2 extends navigation.NavBackStackEntry {
    public n_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle g() {
        return arguments;
    }

    public void replaceArguments(Bundle args) {
        arguments = args;
    }
}
