/*
 * Stores every argument of a TaskDetailSections.DependenciesSection call so that g can replay it
 * with the composer it receives; g ignores its own flag argument and uses the stored flags
 * instead.
 */
package ui.taskdetail;

import java.util.List;

public final class DependenciesSectionWrapper implements app.ui.functions.ComposableContent {
   public final String title;
   public final List items;
   public final List links;
   public final List tags;
   public final D3.c_2 onAdd;
   public final D3.c_2 onRemove;
   /**
    * Flags value from the original call; g sets its lowest bit before use.
    */
   public final int changed;

   public DependenciesSectionWrapper(String title, List items, List links, List tags, D3.c_2 onAdd, D3.c_2 onRemove, int changed) {
      this.title = title;
      this.items = items;
      this.links = links;
      this.tags = tags;
      this.onAdd = onAdd;
      this.onRemove = onRemove;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedArgument) {
      O.n_2 composerArgument = (O.n_2) composer;
      // Bit 0 is forced on before O.d_2.Y, e.g. a stored 4 becomes 5 and a stored 5 stays 5; Y's
      // result is what the section receives.
      int updatedChanged = O.d_2.Y(this.changed | 1);
      // onAdd and onRemove are held as D3.c_2 but cast to Function1 here, so each must implement
      // both types or a ClassCastException is thrown.
      TaskDetailSections.DependenciesSection(this.title, this.items, this.links, this.tags, (kotlin.jvm.functions.Function1) this.onAdd, (kotlin.jvm.functions.Function1) this.onRemove, composerArgument, updatedChanged);
      return q3.y_2.a;
   }
}
