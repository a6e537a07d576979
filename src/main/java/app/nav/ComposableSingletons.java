/*
 * Wraps the add-task icon and the five route screens in ComposableLambda objects once, during
 * class initialization, so every caller shares the same instances. lambda0 wraps AddTaskFab, and
 * lambda1 to lambda5 wrap ANALYTICS, SETTINGS, LABELS, POMODORO and FOCUS in that order. Each gets
 * its own fixed integer key and false as the third argument.
 */
package app.nav;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        AddTaskFab addTask = AddTaskFab.INSTANCE;
        lambda0 = new ComposableLambda(-1238378197, addTask, false);
        ComposableRoutes analytics = ComposableRoutes.ANALYTICS;
        lambda1 = new ComposableLambda(-369171845, analytics, false);
        ComposableRoutes settings = ComposableRoutes.SETTINGS;
        lambda2 = new ComposableLambda(-332176642, settings, false);
        ComposableRoutes labels = ComposableRoutes.LABELS;
        lambda3 = new ComposableLambda(206351086, labels, false);
        ComposableRoutes pomodoro = ComposableRoutes.POMODORO;
        lambda4 = new ComposableLambda(-1175977742, pomodoro, false);
        ComposableRoutes focus = ComposableRoutes.FOCUS;
        lambda5 = new ComposableLambda(1699665523, focus, false);
    }
}
