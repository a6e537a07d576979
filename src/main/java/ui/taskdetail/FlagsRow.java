/*
 * Calls L.o0_2.c three times inside a FlowRow scope, in the fixed order important, urgent, habit.
 * Each call gets the boolean for that flag, the matching D3.a_2 action as its second argument, and
 * a label taken from TaskDetailComposables. The six values are fixed when the object is built, and
 * the same three locals are reused for each call.
 */
package ui.taskdetail;

public final class FlagsRow implements D3.f_2 {
   public final boolean habit;
   /**
    * Despite their names, the three *Label fields hold D3.a_2 actions; they are passed as the
    * second argument, while the label argument comes from TaskDetailComposables.
    */
   public final D3.a_2 habitLabel;
   public final boolean important;
   public final D3.a_2 importantLabel;
   public final boolean urgent;
   public final D3.a_2 urgentLabel;

   public FlagsRow(final boolean important, final D3.a_2 importantLabel, final boolean urgent, final D3.a_2 urgentLabel, final boolean habit, final D3.a_2 habitLabel) {
      this.important = important;
      this.importantLabel = importantLabel;
      this.urgent = urgent;
      this.urgentLabel = urgentLabel;
      this.habit = habit;
      this.habitLabel = habitLabel;
   }

   @Override
   public Object f(Object p0, Object p1, Object p2) {
      this.invoke((u.T_2)p0, (O.n_2)p1, ((Number)p2).intValue());
      return q3.y_2.a;
   }

   public final void invoke(u.T_2 $this$FlowRow, O.n_2 composer, int changed) {
      E3.l_2.f($this$FlowRow, "$this$FlowRow");
      // Skip example: changed = 16 gives 16 & 17 = 16, so O() runs if B() is true; changed = 0
      // gives 0 and all three calls are made.
      if ((changed & 17) == 16 && ((O.r_2)composer).B()) {
         ((O.r_2)composer).O();
      } else {
         boolean flag = this.important;
         D3.a_2 onClick = this.importantLabel;
         W.b_2 chipLabel = TaskDetailComposables.importantChipLabel;
         // The trailing 384, 0 arguments are the same in all three calls; only flag, onClick and
         // chipLabel change.
         L.o0_2.c(flag, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
         flag = this.urgent;
         onClick = this.urgentLabel;
         chipLabel = TaskDetailComposables.urgentChipLabel;
         L.o0_2.c(flag, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
         flag = this.habit;
         onClick = this.habitLabel;
         chipLabel = TaskDetailComposables.habitChipLabel;
         L.o0_2.c(flag, onClick, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
      }
   }
}
