/*
 * Zero-argument action that calls the stored Function1 with the stored String when a() runs, then
 * returns y_2.a.
 */
package app.ui.drawer;

import D3.a_2;
import D3.c_2;
import q3.y_2;

public final class StringCallbackAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String argument;

    /**
     * The argument comes before the callback here, the reverse of the field order.
     */
    public StringCallbackAction(int kind, String argument, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // All six branches are identical, so kind does not change the effect, and the callback's
        // own result is dropped.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return y_2.a;
            case 1:
                this.callback.invoke(this.argument);
                return y_2.a;
            case 2:
                this.callback.invoke(this.argument);
                return y_2.a;
            case 3:
                this.callback.invoke(this.argument);
                return y_2.a;
            case 4:
                this.callback.invoke(this.argument);
                return y_2.a;
            default:
                this.callback.invoke(this.argument);
                return y_2.a;
        }
    }
}
