/*
 * Fills a flow row with one selectable chip per label, in list order. For each LabelEntity, it
 * checks whether the label's id is in selectedIds and passes that flag to ChipKt.c, together with
 * a click action and a LabelChipContent for the chip body. The click action is a RepositoryTask
 * built from onToggle, the number 20 and the label. It is rebuilt only when onToggle or that label
 * is reported changed. selectedIds is only read here, never modified.
 */
package ui.taskdetail;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelvavan.data.local.entities.LabelEntity;

import app.dashboard.RepositoryTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class LabelFlowContent implements D3.f_2 {
    public final List labels;
    public final Set selectedIds;
    public final Function1 onToggle;

    public LabelFlowContent(List list, Set set, Function1 function1) {
        this.labels = list;
        this.selectedIds = set;
        this.onToggle = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((FlowRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(FlowRowScope FlowRow, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Skipping the loop needs i & 17 to equal 16 and B() to be true. For example, i = 17
        // always draws every chip.
        if ((i & 17) != 16 || !((ComposerImpl) composer).B()) {
            for (LabelEntity labelEntity : (List<LabelEntity>) this.labels) {
                // Selection is decided by Set.contains on getId(), so it relies on the id's
                // equals. A label whose id is absent from the set shows as unselected.
                boolean contains = this.selectedIds.contains(labelEntity.getId());
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(592586471);
                // Bitwise | rather than || makes both f and h run for every label, even when the
                // first one already returns true.
                boolean changed = composerImpl.f(this.onToggle) | composerImpl.h(labelEntity);
                Object remembered = composerImpl.K();
                if (changed || remembered == O.m_2.a) {
                    remembered = new RepositoryTask(this.onToggle, 20, labelEntity);
                    composerImpl.e0(remembered);
                }
                composerImpl.p(false);
                ChipKt.c(contains, (Function0) remembered, W.g_2.b(1736404554, new LabelChipContent(labelEntity), composerImpl), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0);
            }
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.O();
    }
}
