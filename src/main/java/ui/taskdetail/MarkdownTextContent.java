/*
 * Stores the text, modifier, color, flags and mask of a TaskDetailSections.MarkdownText_FNF3uiM
 * call so that g can repeat it with the composer it receives.
 */
package ui.taskdetail;

public final class MarkdownTextContent implements app.ui.functions.ComposableContent {
   public final String text;
   public final a0.q_2 modifier;
   public final long color;
   public final int changed;
   public final int mask;

   public MarkdownTextContent(String text, a0.q_2 modifier, long color, int changed, int mask) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.changed = changed;
      this.mask = mask;
   }

   @Override
   public final Object g(Object composer, Object changedArgument) {
      O.n_2 composerArgument = (O.n_2) composer;
      // Only the flags get bit 0 set before O.d_2.Y; mask passes unchanged, e.g. changed 0 and
      // mask 4 become Y(1) and 4.
      int updatedChanged = O.d_2.Y(this.changed | 1);
      TaskDetailSections.MarkdownText_FNF3uiM(this.text, this.modifier, this.color, composerArgument, updatedChanged, this.mask);
      return q3.y_2.a;
   }
}
