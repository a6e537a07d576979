/*
 * Holds LoadingItem.INSTANCE wrapped in W.b_2 with a fixed key.
 */
package app.today;

public abstract class LoadingItemLambdas {
    public static final W.b_2 loadingItemLambda = new W.b_2(-178426385, LoadingItem.INSTANCE, false);
}
