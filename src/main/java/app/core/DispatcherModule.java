package app.core;

/**
 * Hilt module for the dispatcher the repositories run their database work on: the IO dispatcher.
 */
public final class DispatcherModule {
    public static final DispatcherModule INSTANCE = new DispatcherModule();

    private DispatcherModule() {
    }

    public static U3.s_2 dispatcher() {
        return U3.F_2.a;
    }
}
