/*
 * Calls P2_2.j with TaskDetailComposables.itemListButtonContent as its content and an
 * ExportFileLauncher over the ItemCallbacks, with code 4, as its click action. The action is
 * stored through e0 and rebuilt only when h(callbacks) reports a change or K() returns the O.m_2.a
 * sentinel. The item list is used only for its size.
 */
package ui.taskdetail;

import L.P2_2;

import app.settings2.ExportFileLauncher;
import items.ItemCallbacks;

import java.util.List;

public final class ItemListContent implements app.ui.functions.ComposableContent {
   public final ItemCallbacks callbacks;
   /**
    * The size is read on every run; a null list would throw a NullPointerException at size().
    */
   public final List items;

   public ItemListContent(final ItemCallbacks callbacks, final List items) {
      this.callbacks = callbacks;
      this.items = items;
   }

   @Override
   public Object g(Object p0, Object p1) {
      this.invoke((O.n_2)p0, ((Number)p1).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(1673192507);
         ItemCallbacks callbacks = this.callbacks;
         // For example, passing a different ItemCallbacks makes h(callbacks) true and replaces the
         // stored launcher.
         boolean callbacksChanged = composerImpl.h(callbacks);
         Object remembered = composerImpl.K();
         if (callbacksChanged || remembered == O.m_2.a) {
            remembered = new ExportFileLauncher(callbacks, 4);
            composerImpl.e0(remembered);
         }

         D3.a_2 onClick = (D3.a_2)remembered;
         composerImpl.p(false);
         // enabled only while fewer than five items exist
         P2_2.j(
            onClick, null, this.items.size() < 5, null, null, null, null, null, null, TaskDetailComposables.itemListButtonContent, composerImpl, 805306368, 506
         );
      } else {
         ((O.r_2)composer).O();
      }
   }
}
