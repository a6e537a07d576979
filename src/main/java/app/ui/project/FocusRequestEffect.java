package app.ui.project;

/**
 * Effect block of the edit dialogs: asks for focus on the name field once the dialog is shown.
 */
public final class FocusRequestEffect implements app.ui.functions.ComposableContent {
    public final f0.n_2 focusRequester;

    public FocusRequestEffect(f0.n_2 focusRequester, u3.d_2 continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.focusRequester.b();
        return q3.y_2.a;
    }
}
