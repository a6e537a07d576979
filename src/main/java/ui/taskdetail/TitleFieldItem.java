/*
 * Three-argument item callback that lays out one node holding an editable field bound to
 * titleState, with a hint built from SubtaskAddHintContent, and a P2_2.f control whose content is
 * AddSubtaskButtonContent. Typing goes to a cached FilterFieldUpdater. The control's handler is a
 * cached TextSubmitAction built from the view model and the same state. Both colour-dependent
 * children take the TaskFlowColors stored in subtaskState.
 */
package ui.taskdetail;

import L.P2_2;
import L.d4_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.filter.ui.FilterFieldUpdater;
import app.theme.TaskFlowColors;

public final class TitleFieldItem implements D3.f_2 {

  public final TaskDetailViewModel viewModel;

  public final O.d0_2 titleState;

  public final TaskFlowColors subtaskState;

  public TitleFieldItem(TaskDetailViewModel taskDetailViewModel, O.d0_2 state, TaskFlowColors taskFlowColors) {
    this.viewModel = taskDetailViewModel;
    this.titleState = state;
    this.subtaskState = taskFlowColors;
  }

  @Override
  public Object f(Object obj, Object obj2, Object obj3) {
    invoke((LazyItemScope) obj, (O.n_2) obj2, ((Number) obj3).intValue());
    return q3.y_2.a;
  }

  public final void invoke(LazyItemScope item, O.n_2 composer, int i) {
    E3.l_2.f(item, "$this$item");
    if ((i & 17) == 16) {
      O.r_2 composerImpl = (O.r_2) composer;
      if (composerImpl.B()) {
        composerImpl.O();
        return;
      }
    }
    a0.h_2 alignment = a0.b_2.p;
    a0.n_2 modifierCompanion = a0.n_2.b;
    a0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
    u.n0_2 measurePolicy = u.m0_2.b(u.m_2.a, alignment, composer, 48);
    O.r_2 composerImpl2 = (O.r_2) composer;
    int compositeKeyHash = composerImpl2.P_3;
    O.o0_2 localMap = composerImpl2.m();
    a0.q_2 modifier2 = a0.a_2.d(composer, modifier);
    y0.i_2 nodeFactory = y0.j_2.b;
    composerImpl2.Y();
    if (composerImpl2.O_3) {
      composerImpl2.l(nodeFactory);
    } else {
      composerImpl2.h0();
    }
    O.d_2.U(y0.j_2.f, composer, measurePolicy);
    O.d_2.U(y0.j_2.e, composer, localMap);
    y0.h_2 keyHashSetter = y0.j_2.g;
    if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), compositeKeyHash)) {
      e1.a_2.l(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
    }
    O.d_2.U(y0.j_2.d, composer, modifier2);
    u.p0_2 rowScope = u.p0_2.a;
    O.d0_2 state = this.titleState;
    String str = (String) state.getValue();
    a0.q_2 modifier3 = rowScope.b(modifierCompanion, true);
    composerImpl2.U(-1530237293);
    Object cache = composerImpl2.K();
    O.X_2 empty = O.m_2.a;
    // The slot is checked only for the O.m_2.a marker, with no key. The FilterFieldUpdater built
    // from the first titleState therefore stays in use even if a later instance brings a different
    // state.
    if (cache == empty) {
      cache = new FilterFieldUpdater(state, 7);
      composerImpl2.e0(cache);
    }
    D3.c_2 onValueChange = (D3.c_2) cache;
    composerImpl2.p(false);
    // The hint lambda is wrapped by W.g_2.b with its own key and a fresh SubtaskAddHintContent on
    // each run.
    d4_2.b(str, onValueChange, modifier3, false, false, null, null,
        W.g_2.b(1299928041, new SubtaskAddHintContent(this.subtaskState), composer), null, null, null,
        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
    composerImpl2.U(-1530227446);
    TaskDetailViewModel taskDetailViewModel = this.viewModel;
    boolean changed = composerImpl2.h(taskDetailViewModel);
    Object objK = composerImpl2.K();
    // Only h(viewModel) is checked here, so a different titleState alone does not rebuild
    // TextSubmitAction; the state it captured first keeps being used.
    if (changed || objK == empty) {
      objK = new TextSubmitAction(taskDetailViewModel, state, 0);
      composerImpl2.e0(objK);
    }
    D3.a_2 onSubmit = (D3.a_2) objK;
    composerImpl2.p(false);
    P2_2.f(onSubmit, null, false, null, null, W.g_2.b(1647623749, new AddSubtaskButtonContent(this.subtaskState), composer), composer, 196608, 30);
    // Closes the node opened by Y() above; every U(key) in this method is already matched by its
    // p(false).
    composerImpl2.p(true);
  }
}
