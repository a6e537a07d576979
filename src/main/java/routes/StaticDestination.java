package routes;

/**
 * The "settings" destination of the navigation graph.
 */
public final class StaticDestination {
    public static final StaticDestination INSTANCE = new StaticDestination();
    public final String route = "settings";

    private StaticDestination() {
    }
}
