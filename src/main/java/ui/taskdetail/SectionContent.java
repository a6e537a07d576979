/*
 * Passes the stored D3.a_2 to P2_2.j as its first argument, with the fixed
 * TaskDetailComposables.sectionButtonContent and the third argument set to false.
 */
package ui.taskdetail;

import L.P2_2;

public final class SectionContent implements app.ui.functions.ComposableContent {
   /**
    * Despite its name, content fills the first argument, the one other files here use for a click
    * action.
    */
   public final D3.a_2 content;

   public SectionContent(final D3.a_2 content) {
      this.content = content;
   }

   @Override
   public Object g(Object p0, Object p1) {
      this.invoke((O.n_2)p0, ((Number)p1).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         W.b_2 buttonContent = TaskDetailComposables.sectionButtonContent;
         P2_2.j(this.content, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
