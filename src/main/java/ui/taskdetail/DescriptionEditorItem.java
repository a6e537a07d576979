/*
 * Shows the task description as one lazy-list item that switches, by the Boolean in editingState,
 * between an editing form and a read-only view inside a single column spaced by
 * Dimens.itemSpacing. Editing shows a d4_2.b field bound to descriptionState through a
 * TitleChangeHandler, plus a done button while M3.r_2.g0 returns false for the text. Reading
 * passes the text to MarkdownText_FNF3uiM and adds an edit button. The done and edit buttons run
 * StateResetAction on editingState with indices 4 and 5. Each handler comes from K() and is
 * rebuilt only when its inputs report a change or K() gives O.m_2.a.
 */
package ui.taskdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import L.P2_2;
import L.d4_2;

public final class DescriptionEditorItem implements D3.f_2 {
   /**
    * Read for the text in both branches and handed to the change handler while editing.
    */
   public final O.d0_2 descriptionState;
   public final TaskDetailViewModel viewModel;
   /**
    * Its value selects the branch, and both StateResetAction handlers receive it.
    */
   public final O.d0_2 editingState;
   public final TaskFlowColors colors;

   public DescriptionEditorItem(O.d0_2 descriptionState, TaskDetailViewModel viewModel, O.d0_2 editingState, TaskFlowColors colors) {
      this.descriptionState = descriptionState;
      this.viewModel = viewModel;
      this.editingState = editingState;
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
      u.d_2 defaultArrangement = u.m_2.a;
      // The column's children are spaced by Dimens.itemSpacing, passed to u.w_2.a together with
      // a0.b_2.r.
      u.j_2 spacing = u.m_2.g(Dimens.itemSpacing);
      a0.n_2 modifier = a0.n_2.b;
      u.x_2 measurePolicy = u.w_2.a(spacing, a0.b_2.r, composer, 6);
      O.r_2 composerImpl = (O.r_2) composer;
      int compositeKeyHash = composerImpl.P_3;
      O.o0_2 localMap = composerImpl.m();
      a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
      y0.i_2 constructor = y0.j_2.b;
      d2.k_2 applier = composerImpl.a_3;
      // Emit the column layout node, creating or reusing it
      composerImpl.Y();
      // O_3 selects l(constructor) or h0(), and the same flag forces the key-hash update below.
      if (composerImpl.O_3) {
         composerImpl.l(constructor);
      } else {
         composerImpl.h0();
      }
      O.d_2.U(y0.j_2.f, composer, measurePolicy);
      O.d_2.U(y0.j_2.e, composer, localMap);
      y0.h_2 setCompositeKeyHash = y0.j_2.g;
      // The hash update runs when O_3 is true or when E3.l_2.a(K(), compositeKeyHash) is false.
      if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
         e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      O.d_2.U(y0.j_2.d, composer, materializedModifier);
      O.d0_2 editingState = this.editingState;
      // The value is unboxed here, so editingState must hold a non-null Boolean or a
      // NullPointerException is thrown.
      boolean editing = (Boolean) editingState.getValue();
      O.X_2 empty = O.m_2.a;
      TaskFlowColors colors = this.colors;
      O.d0_2 descriptionState = this.descriptionState;
      // Every U call in either branch is matched by one p(false), including the one inside the if;
      // adding a U without its p(false), or the reverse, breaks that pairing, and the final
      // p(true) pairs with Y().
      if (editing) {
         composerImpl.U(-201112888);
         String value = (String) descriptionState.getValue();
         a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composerImpl.U(-1530504269);
         boolean descriptionChanged = composerImpl.f(descriptionState);
         TaskDetailViewModel viewModel = this.viewModel;
         // Non-short-circuit | makes both f(descriptionState) and h(viewModel) run on every pass,
         // whatever the first returns.
         boolean inputsChanged = descriptionChanged | composerImpl.h(viewModel);
         Object onValueChange = composerImpl.K();
         if (inputsChanged || onValueChange == empty) {
            // TitleChangeHandler with index 1 gets the view model and descriptionState.
            onValueChange = new TitleChangeHandler(viewModel, descriptionState, 1);
            composerImpl.e0(onValueChange);
         }
         D3.c_2 onValueChangeFunction = (D3.c_2) onValueChange;
         composerImpl.p(false);
         d4_2.b(value, onValueChangeFunction, fieldModifier, false, false, null, null, W.g_2.b(373174953, new DescriptionPlaceholder(colors), composer), null, null, null, null,
               null, false, null, null, null, false, 6, 2, null, null, null, composer, 12583296, 905969664, 0, 7602040);
         // The done button and its U/p(false) pair appear only while M3.r_2.g0 returns false for
         // the current text.
         if (!M3.r_2.g0((String) descriptionState.getValue())) {
            composerImpl.U(-1530486659);
            boolean editingChanged = composerImpl.f(editingState);
            Object onDone = composerImpl.K();
            if (editingChanged || onDone == empty) {
               // Index 4 is the done handler; its content is TaskDetailLambdas.PrimaryLabel,
               // wrapping PreviewButtonContent.
               onDone = new StateResetAction(editingState, 4);
               composerImpl.e0(onDone);
            }
            D3.a_2 onDoneFunction = (D3.a_2) onDone;
            composerImpl.p(false);
            P2_2.j(onDoneFunction, null, false, null, null, null, null, null, null, TaskDetailLambdas.PrimaryLabel, composer, 805306368, 510);
         }
         composerImpl.p(false);
      } else {
         composerImpl.U(-200328061);
         // The read-only view passes color 0L and mask 4, with a modifier built from
         // colors.surfaceVariant, B.e_2.a(8) and Dimens.contentPadding.
         String value = (String) descriptionState.getValue();
         a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         B.d_2 shape = B.e_2.a(8);
         TaskDetailSections.MarkdownText_FNF3uiM(value,
               androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fieldModifier, colors.surfaceVariant, shape), Dimens.contentPadding),
               0L, composer, 0, 4);
         composerImpl.U(-1530470148);
         boolean editingChanged = composerImpl.f(editingState);
         Object onEdit = composerImpl.K();
         if (editingChanged || onEdit == empty) {
            // Index 5 is the edit handler, labelled by SecondaryLabel, and only a change reported
            // for editingState rebuilds it.
            onEdit = new StateResetAction(editingState, 5);
            composerImpl.e0(onEdit);
         }
         D3.a_2 onEditFunction = (D3.a_2) onEdit;
         composerImpl.p(false);
         P2_2.j(onEditFunction, null, false, null, null, null, null, null, null, TaskDetailLambdas.SecondaryLabel, composer, 805306368, 510);
         composerImpl.p(false);
      }
      // Runs after either branch and pairs with the Y() before the column node.
      composerImpl.p(true);
   }
}
