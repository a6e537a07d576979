/*
 * Holds three W.b_2 wrappers, built once in the static initializer, each pairing a fixed integer
 * key with a shared label INSTANCE so every caller reuses the same objects.
 */
package app.ui.project;

public abstract class ProjectScreenLambdas {
   public static final W.b_2 cancelLabelLambda;
   public static final W.b_2 projectNameLabelLambda;
   public static final W.b_2 noFolderLabelLambda;

   static {
      cancelLabelLambda = new W.b_2(1460116179, CancelTextButton2.INSTANCE, false);
      projectNameLabelLambda = new W.b_2(-393306115, ProjectNameLabel.INSTANCE, false);
      noFolderLabelLambda = new W.b_2(580553214, NoFolderLabel.INSTANCE, false);
   }
}
