/*
 * Supplies the content of the add-task button: each time it runs it reads the isAdding state and
 * emits a single text, choosing between two fixed wordings.
 */
package app.parser;

public final class AddTaskButtonLabel implements D3.f_2 {

    public final O.d0_2 isAdding;

    public AddTaskButtonLabel(O.d0_2 isAdding) {
        this.isAdding = isAdding;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 outlinedButtonScope, O.n_2 composer, int changedFlags) {
        E3.l_2.f(outlinedButtonScope, "$this$Button");
        if ((changedFlags & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // isAdding is read on every run, so the wording changes as soon as that state is true and
        // changes back when it turns false.
        String str = ((Boolean) this.isAdding.getValue()).booleanValue() ? "Adding…" : "Add Task";
        L.t6.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
