/*
 * Holds a single composable lambda wrapping the LoadingItem singleton, created once when this
 * class is initialized.
 */
package app.upcoming;

import W.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl loadingItemLambda;

    static {
        LoadingItem loadingItem = LoadingItem.instance;
        loadingItemLambda = new ComposableLambdaImpl(-1234794233, loadingItem, false);
    }
}
