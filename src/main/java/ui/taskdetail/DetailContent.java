/*
 * Passes a click action built from the stored O.d0_2 state to P2_2.j, with
 * TaskDetailComposables.detailButtonContent as the content. The StateSetterAction is stored
 * through e0 and read back through K(), so later runs reuse the first one.
 */
package ui.taskdetail;

import L.P2_2;

import app.ui.project.StateSetterAction;

public final class DetailContent implements app.ui.functions.ComposableContent {
   public final O.d0_2 state;

   public DetailContent(final O.d0_2 state) {
      this.state = state;
   }

   @Override
   public Object g(Object p0, Object p1) {
      this.invoke((O.n_2)p0, ((Number)p1).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(-1562485814);
         Object remembered = composerImpl.K();
         // A new StateSetterAction(state, 27) is built only when K() returns the O.m_2.a sentinel;
         // nothing here checks whether state has changed.
         if (remembered == O.m_2.a) {
            remembered = new StateSetterAction(this.state, 27);
            composerImpl.e0(remembered);
         }

         D3.a_2 onClick = (D3.a_2)remembered;
         // p(false) pairs with the U(-1562485814) call above, and it comes before P2_2.j.
         composerImpl.p(false);
         P2_2.j(onClick, null, false, null, null, null, null, null, null, TaskDetailComposables.detailButtonContent, composerImpl, 805306374, 510);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
