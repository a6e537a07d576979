/*
 * Holds PlaceholderItem wrapped once in a b_2 with key -646924085, created when the class loads.
 */
package app.tasks;

import W.b_2;

public abstract class TaskListComposableSingletons {

    public static final b_2 lambda;

    static {
        PlaceholderItem placeholder = PlaceholderItem.INSTANCE;
        lambda = new b_2(-646924085, placeholder, false);
    }
}
