/*
 * Function reference that builds a ViewHolder from a View, so the constructor can be passed
 * wherever a one-argument function is expected. A single shared instance is exposed.
 */
package textinput;

import android.view.View;

import app.ui.functions.OneArgFunction;
import internal.FunctionRef;

public final class ViewHolderConstructor extends FunctionRef implements D3.OneArgFunction {
    /**
     * Arity 1 and the "<init>" name and descriptor describe ViewHolder's single-View constructor
     * to the FunctionRef base.
     */
    public static final ViewHolderConstructor VIEW_CONSTRUCTOR = new ViewHolderConstructor(1, ViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new ViewHolder(view);
    }
}
