/*
 * Three-argument item callback that reads both captured values on each run. It passes the border
 * colour to P2_2.e, then builds a label from the size of the list in commentsState and hands that
 * label, textSecondary and a style read from c7.a to t6.b.
 */
package ui.taskdetail;

import L.P2_2;
import L.b7;
import L.c7;
import L.t6;

import actions.TextFormat;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.TaskFlowColors;

import java.util.List;

public final class CommentsHeaderItem implements D3.f_2 {

  public final TaskFlowColors taskState;

  public final O.d0_2 commentsState;

  public CommentsHeaderItem(TaskFlowColors taskFlowColors, O.d0_2 state) {
    this.taskState = taskFlowColors;
    this.commentsState = state;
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
    TaskFlowColors colors = this.taskState;
    P2_2.e(colors.border, null, 0.0F, composer, 0, 3);
    // commentsState must hold a non-null List, or size() throws a NullPointerException. An empty
    // list still yields a label, built from 0.
    String resId = TextFormat.format(((List) this.commentsState.getValue()).size(), "Comments (", ")");
    O.Z0_2 typographyLocal = c7.a;
    H0.L_2 style = ((b7) ((O.r_2) composer).k(typographyLocal)).m;
    t6.b(resId, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
  }
}
