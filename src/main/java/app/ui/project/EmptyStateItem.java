/*
 * Lazy list item that passes ProjectDetailScreenKt.EmptyState a StateSetterAction built from the
 * onClick holder and the int 2.
 */
package app.ui.project;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmptyStateItem implements D3.f_2 {
    public final O.d0_2 onClick;

    public EmptyStateItem(O.d0_2 mutableState) {
        this.onClick = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope itemScope, O.n_2 composer, int changed) {
        E3.l_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(1342066766);
        Object remembered = composerImpl2.K();
        // No field is compared here. The action is built only when nothing is kept yet and is
        // reused on every later pass, so it always holds the holder it was first given.
        if (remembered == O.m_2.a) {
            remembered = new StateSetterAction(this.onClick, 2);
            composerImpl2.e0(remembered);
        }
        composerImpl2.p(false);
        ProjectDetailScreenKt.EmptyState((D3.a_2) remembered, composerImpl2);
    }
}
