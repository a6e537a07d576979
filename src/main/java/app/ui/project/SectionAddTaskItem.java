/*
 * Lazy list item that builds an ActionRunner from section, both O.d0_2 fields and the int 7. It
 * passes that runner, with true, to ProjectDetailScreenKt.SectionHeader.
 */
package app.ui.project;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.ActionRunner;
import com.pelvavan.data.local.entities.SectionEntity;

public final class SectionAddTaskItem implements D3.f_2 {
    public final SectionEntity section;
    public final O.d0_2 onHeaderClick;
    public final O.d0_2 onTaskClick;

    public SectionAddTaskItem(SectionEntity sectionEntity, O.d0_2 mutableState, O.d0_2 mutableState2) {
        this.section = sectionEntity;
        this.onHeaderClick = mutableState;
        this.onTaskClick = mutableState2;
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
        composerImpl2.U(-1499517745);
        // Only section is compared. A different SectionEntity rebuilds the runner, while the two
        // O.d0_2 fields are taken in only at that rebuild or on the first pass.
        boolean invalid = composerImpl2.h(this.section);
        Object remembered = composerImpl2.K();
        if (invalid || remembered == O.m_2.a) {
            remembered = new ActionRunner(this.section, this.onHeaderClick, this.onTaskClick, 7);
            composerImpl2.e0(remembered);
        }
        composerImpl2.p(false);
        // The int 7 is what distinguishes this runner from other ActionRunner uses; the true
        // argument is fixed for every section.
        ProjectDetailScreenKt.SectionHeader((D3.a_2) remembered, true, composerImpl2, 48, 0);
    }
}
