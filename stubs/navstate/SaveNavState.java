// Stand-in for NavControllerSaver's save lambda (name navstate.SaveNavState; f = the instance): the controller's saved state.
package navstate;

public final class SaveNavState implements D3.e_2 {
    public static final SaveNavState f = new SaveNavState();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((navigation.NavHostController) controller).saveState();
    }
}
