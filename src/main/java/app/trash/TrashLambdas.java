package app.trash;

/**
 * The trash list's loading footer: the same shared loading row the Today list uses.
 */
public abstract class TrashLambdas {
    public static final W.b_2 appendLoading = app.today.LoadingItemLambdas.loadingItemLambda;
}
