/*
 * Holds five W.b_2 values built once, each wrapping a shared label-content INSTANCE with its own
 * key and false; the task-detail items use PrimaryLabel, SecondaryLabel and ClearLabel as
 * text-button content.
 */
package ui.taskdetail;

public abstract class TaskDetailLambdas {
   public static final W.b_2 PrimaryLabel;
   public static final W.b_2 SecondaryLabel;
   public static final W.b_2 ClearLabel;
   public static final W.b_2 OkLabel;
   public static final W.b_2 CancelLabel;

   static {
      // The static initializer runs once, when the class is initialized, so each field refers to
      // the same object afterwards.
      PrimaryLabel = new W.b_2(-1566536312, PreviewButtonContent.INSTANCE, false);
      SecondaryLabel = new W.b_2(2016318646, EditButtonContent.INSTANCE, false);
      ClearLabel = new W.b_2(49678492, ClearButton.INSTANCE, false);
      OkLabel = new W.b_2(748240272, OkButton.INSTANCE, false);
      CancelLabel = new W.b_2(-1446988594, CancelButton.INSTANCE, false);
   }
}
