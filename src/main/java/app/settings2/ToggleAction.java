/*
 * Click action that passes the opposite of the captured boolean to onChange: value true sends
 * false on every click until a new instance is built.
 */
package app.settings2;

public final class ToggleAction implements functions.Function0 {
    public final D3.c_2 $onChange;
    public final boolean $value;

    public ToggleAction(D3.c_2 onChange, boolean z) {
        this.$onChange = onChange;
        this.$value = z;
    }

    @Override
    public final Object a() {
        Boolean next = !this.$value;
        this.$onChange.invoke(next);
        return q3.y_2.a;
    }
}
