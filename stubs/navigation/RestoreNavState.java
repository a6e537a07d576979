// Stand-in for NavControllerSaver's restore lambda (name navigation.RestoreNavState): a new controller with the saved back stack.
package navigation;

import android.content.Context;
import android.os.Bundle;

public final class RestoreNavState implements D3.OneArgFunction {
    private final Context context;

    public RestoreNavState(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
