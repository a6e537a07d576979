/*
 * Row-scoped content that passes the literal "Delete" with the error color of its AppColors to
 * t6.b. ProjectDialogHost wraps it as the composable argument of its P2_2.j call.
 */
package app.ui.project;

import L.t6;
import app.ui.theme.AppColors;

public final class DeleteTextButton implements D3.f_2 {
    public final AppColors state;

    public DeleteTextButton(AppColors colors) {
        this.state = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 rowScope, O.n_2 composer, int changed) {
        E3.l_2.f(rowScope, "$this$TextButton");
        // The three-argument skip pattern applies here; when it matches and the composer allows
        // skipping, the label is not passed again.
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Delete", null, this.state.error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }
}
