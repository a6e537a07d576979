/*
 * Holds five b_2 objects, one per content singleton, each built with its own numeric key and
 * false. Loading this class also loads the five content classes and creates their INSTANCE fields.
 */
package app.tasks.ui;

import W.b_2;

public abstract class ComposableSingletons {
    public static final b_2 lambda1;
    public static final b_2 lambda2;
    public static final b_2 lambda3;
    public static final b_2 lambda4;
    public static final b_2 lambda5;

    static {
        ProjectListItemContent f = ProjectListItemContent.INSTANCE;
        lambda1 = new b_2(581878582, f, false);
        CreateButtonContent f2 = CreateButtonContent.INSTANCE;
        // lambda2 wraps CreateButtonContent and is passed as content by ProjectFormLambda.
        lambda2 = new b_2(-1653087837, f2, false);
        CancelButtonContent f3 = CancelButtonContent.INSTANCE;
        lambda3 = new b_2(241246049, f3, false);
        NewProjectTitleContent f4 = NewProjectTitleContent.INSTANCE;
        lambda4 = new b_2(1187429692, f4, false);
        ProjectNameLabelContent f5 = ProjectNameLabelContent.INSTANCE;
        lambda5 = new b_2(1263182657, f5, false);
    }
}
