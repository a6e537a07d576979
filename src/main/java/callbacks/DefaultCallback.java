package callbacks;

/**
 * Default-argument lambdas, one class for several (kind picks which). Kind 3 is the task detail
 * sheet's onNavigate default, which does nothing with the route it is given.
 */
public final class DefaultCallback implements D3.OneArgFunction {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        return q3.y_2.a;
    }
}
