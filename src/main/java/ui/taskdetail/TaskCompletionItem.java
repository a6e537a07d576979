/*
 * Three-argument item callback that lays out one node and fills it with a TriStateCheckbox, a
 * PriorityFlag and an editable title field. The completion flag and priority come from the
 * captured TaskEntity, and the field's text comes from titleState. The handlers given to the
 * checkbox and the field are cached in the composer's slots and rebuilt only when the objects they
 * capture change. Each cache read sits between U(key) and p(false), and the whole node sits
 * between Y() and the closing p(true).
 */
package ui.taskdetail;

import L.b7;
import L.c7;
import L.d4_2;

import com.pelvavan.data.local.entities.TaskEntity;

import actions.DateTimeConverters;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.filter.predicate.Priority;
import app.theme.Dimens;
import app.ui.drawer.PriorityFlagKt;
import app.ui.drawer.TriStateCheckboxKt;

public final class TaskCompletionItem implements D3.f_2 {

  public final TaskEntity task;

  public final TaskDetailViewModel viewModel;

  public final O.d0_2 titleState;

  public TaskCompletionItem(TaskEntity taskEntity, TaskDetailViewModel taskDetailViewModel, O.d0_2 state) {
    this.task = taskEntity;
    this.viewModel = taskDetailViewModel;
    this.titleState = state;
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
    // Only one branch runs: on O_3 a node is made from nodeFactory, otherwise h0() is called. The
    // O.d_2.U updates below run in both cases.
    if (composerImpl2.O_3) {
      composerImpl2.l(nodeFactory);
    } else {
      composerImpl2.h0();
    }
    O.d_2.U(y0.j_2.f, composer, measurePolicy);
    O.d_2.U(y0.j_2.e, composer, localMap);
    y0.h_2 keyHashSetter = y0.j_2.g;
    // The key hash is written on a fresh node, or when K() returns something other than
    // compositeKeyHash.
    if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), compositeKeyHash)) {
      e1.a_2.l(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
    }
    O.d_2.U(y0.j_2.d, composer, modifier2);
    u.p0_2 rowScope = u.p0_2.a;
    TaskEntity taskEntity = this.task;
    boolean zIs_completed = taskEntity.is_completed();
    int priority = taskEntity.getPriority();
    Priority priorityLevel = Priority.fromValue(priority);
    composerImpl2.U(-1530540067);
    TaskDetailViewModel taskDetailViewModel = this.viewModel;
    boolean changed = composerImpl2.h(taskDetailViewModel);
    Object objK = composerImpl2.K();
    O.X_2 empty = O.m_2.a;
    // A new TaskDetailActions is created only if h reports that viewModel changed or the slot
    // still holds the O.m_2.a marker. Otherwise the stored object is reused and handed to the
    // checkbox.
    if (changed || objK == empty) {
      objK = new TaskDetailActions(taskDetailViewModel, 0);
      composerImpl2.e0(objK);
    }
    D3.a_2 onToggle = (D3.a_2) objK;
    composerImpl2.p(false);
    TriStateCheckboxKt.TriStateCheckbox(zIs_completed, priorityLevel, onToggle, null, (runtime.Composer) composer, 0, 8);
    // The flag gets the same priority the checkbox got, offset by a modifier built from
    // Dimens.spacingSmall.
    PriorityFlagKt.PriorityFlag(Priority.fromValue(taskEntity.getPriority()),
        androidx.compose.foundation.layout.a_2.l(modifierCompanion, Dimens.spacingSmall, 0.0F, 2), (O.Composer) composer, 48, 0);
    O.d0_2 state = this.titleState;
    String str = (String) state.getValue();
    a0.q_2 modifier3 = rowScope.b(modifierCompanion, true);
    O.Z0_2 typographyLocal = c7.a;
    H0.L_2 style = ((b7) ((O.r_2) composer).k(typographyLocal)).h;
    composerImpl2.U(-1530527493);
    // The non-short-circuit | makes both f(state) and h(viewModel) run on every pass, so a change
    // in either one alone rebuilds TitleChangeHandler.
    boolean zF = composerImpl2.f(state) | composerImpl2.h(taskDetailViewModel);
    Object objK2 = composerImpl2.K();
    if (zF || objK2 == empty) {
      objK2 = new TitleChangeHandler(taskDetailViewModel, state, 0);
      composerImpl2.e0(objK2);
    }
    D3.c_2 onValueChange = (D3.c_2) objK2;
    composerImpl2.p(false);
    d4_2.b(str, onValueChange, modifier3, false, false, style, null, null, null, null, null, null, null, false, null, null, null,
        true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257496);
    composerImpl2.p(true);
  }
}
