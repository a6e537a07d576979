/*
 * Stores every argument of a TaskDetailSections.FlagsSection call so that g can replay it: three
 * booleans, three D3.a_2 callbacks and the flags, whose lowest bit is set before O.d_2.Y.
 */
package ui.taskdetail;

public final class FlagsSectionWrapper implements app.ui.functions.ComposableContent {
   public final boolean flagOne;
   public final boolean flagTwo;
   public final boolean flagThree;
   public final D3.a_2 onOne;
   public final D3.a_2 onTwo;
   public final D3.a_2 onThree;
   public final int changed;

   public FlagsSectionWrapper(boolean flagOne, boolean flagTwo, boolean flagThree, D3.a_2 onOne, D3.a_2 onTwo, D3.a_2 onThree, int changed) {
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.flagThree = flagThree;
      this.onOne = onOne;
      this.onTwo = onTwo;
      this.onThree = onThree;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedArgument) {
      O.n_2 composerArgument = (O.n_2) composer;
      // For example a stored 6 becomes 7 before Y; the flag argument given to g is not used.
      int updatedChanged = O.d_2.Y(this.changed | 1);
      // The callbacks are held as D3.a_2 but cast to Function0, so each must implement both types
      // or a ClassCastException is thrown; they are passed in the order onOne, onTwo, onThree.
      TaskDetailSections.FlagsSection(this.flagOne, this.flagTwo, this.flagThree, (kotlin.jvm.functions.Function0) this.onOne, (kotlin.jvm.functions.Function0) this.onTwo, (kotlin.jvm.functions.Function0) this.onThree, composerArgument, updatedChanged);
      return q3.y_2.a;
   }
}
