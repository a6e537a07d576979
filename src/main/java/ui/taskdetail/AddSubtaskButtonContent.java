/*
 * Two-argument callback holding one TaskFlowColors value. f casts its untyped arguments and calls
 * invoke, which hands q0.c_2.z(), the literal "Add subtask" and that value's accent to D2_2.a
 * along with the composer.
 */
package ui.taskdetail;

import L.D2_2;
import app.theme.TaskFlowColors;

public final class AddSubtaskButtonContent implements app.ui.functions.ComposableContent {

  public final TaskFlowColors subtaskState;

  public AddSubtaskButtonContent(TaskFlowColors taskFlowColors) {
    this.subtaskState = taskFlowColors;
  }

  @Override
  public Object g(Object obj, Object obj2) {
    invoke((O.n_2) obj, ((Number) obj2).intValue());
    return q3.y_2.a;
  }

  public final void invoke(O.n_2 composer, int i) {
    // With i = 6, 6 & 3 = 2, so O() and an early return follow when B() is true.
    if ((i & 3) == 2) {
      O.r_2 composerImpl = (O.r_2) composer;
      if (composerImpl.B()) {
        composerImpl.O();
        return;
      }
    }
    D2_2.a(q0.c_2.z(), "Add subtask", null, this.subtaskState.accent, composer, 48, 4);
  }
}
