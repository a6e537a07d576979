/*
 * Lays out a comment input row as one lazy-list item: a d4_2.b field bound to descriptionState
 * with the CommentPlaceholder hint, then a P2_2.f button whose content is SendCommentButton.
 * Typing goes through a StateValueSetter with index 8, and sending through a TextSubmitAction with
 * index 1 over the view model and the same state. The row node is emitted between Y() and the
 * closing p(true).
 */
package ui.taskdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.StateValueSetter;
import app.theme.TaskFlowColors;
import L.P2_2;
import L.d4_2;

public final class DescriptionSection implements D3.f_2 {
   public final TaskDetailViewModel viewModel;
   public final O.d0_2 descriptionState;
   public final TaskFlowColors colors;

   public DescriptionSection(TaskDetailViewModel viewModel, O.d0_2 descriptionState, TaskFlowColors colors) {
      this.viewModel = viewModel;
      this.descriptionState = descriptionState;
      this.colors = colors;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      invoke((LazyItemScope) scope, (O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(LazyItemScope $this$item, O.n_2 composer, int changed) {
      if ((changed & 0x11) == 16) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      a0.h_2 verticalAlignment = a0.b_2.p;
      a0.n_2 modifier = a0.n_2.b;
      a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      // u.m0_2.b gets u.m_2.a, a0.b_2.p and flag 48; the resulting policy is stored under y0.j_2.f
      // below.
      u.n0_2 measurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
      O.r_2 composerImpl = (O.r_2) composer;
      int compositeKeyHash = composerImpl.P_3;
      O.o0_2 localMap = composerImpl.m();
      a0.q_2 materializedModifier = a0.a_2.d(composer, rowModifier);
      y0.i_2 constructor = y0.j_2.b;
      d2.k_2 applier = composerImpl.a_3;
      // Emit the row layout node, creating or reusing it
      composerImpl.Y();
      if (composerImpl.O_3) {
         composerImpl.l(constructor);
      } else {
         composerImpl.h0();
      }
      O.d_2.U(y0.j_2.f, composer, measurePolicy);
      O.d_2.U(y0.j_2.e, composer, localMap);
      y0.h_2 setCompositeKeyHash = y0.j_2.g;
      // The hash update runs when O_3 is true or E3.l_2.a(K(), compositeKeyHash) is false.
      if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
         e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      O.d_2.U(y0.j_2.d, composer, materializedModifier);
      u.p0_2 rowScope = u.p0_2.a;
      O.d0_2 descriptionState = this.descriptionState;
      String value = (String) descriptionState.getValue();
      // Only the field's modifier comes from rowScope.b(modifier, true); the button gets no
      // modifier argument.
      a0.q_2 fieldModifier = rowScope.b(modifier, true);
      composerImpl.U(-1530165133);
      Object onValueChange = composerImpl.K();
      O.X_2 empty = O.m_2.a;
      // The setter depends on no input check, so it is built only when K() returns O.m_2.a and the
      // held object is reused afterwards.
      if (onValueChange == empty) {
         onValueChange = new StateValueSetter(descriptionState, 8);
         composerImpl.e0(onValueChange);
      }
      D3.c_2 onValueChangeFunction = (D3.c_2) onValueChange;
      composerImpl.p(false);
      TaskFlowColors colors = this.colors;
      // The field shows the value read above, and CommentPlaceholder, wrapped by W.g_2.b, is its
      // hint.
      d4_2.b(value, onValueChangeFunction, fieldModifier, false, false, null, null, W.g_2.b(-702183701, new CommentPlaceholder(colors), composer), null, null, null,
            null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
      composerImpl.U(-1530155289);
      TaskDetailViewModel viewModel = this.viewModel;
      boolean viewModelChanged = composerImpl.h(viewModel);
      Object onSend = composerImpl.K();
      // Rebuilt only when h(viewModel) is true or K() returned O.m_2.a; descriptionState is not
      // part of that condition.
      if (viewModelChanged || onSend == empty) {
         onSend = new TextSubmitAction(viewModel, descriptionState, 1);
         composerImpl.e0(onSend);
      }
      D3.a_2 onSendFunction = (D3.a_2) onSend;
      composerImpl.p(false);
      // P2_2.f gets onSendFunction first, and SendCommentButton wrapped by W.g_2.b as its content.
      P2_2.f(onSendFunction, null, false, null, null, W.g_2.b(-354487993, new SendCommentButton(colors), composer), composer, 196608, 30);
      // Pairs with the Y() that preceded the row node.
      composerImpl.p(true);
   }
}
