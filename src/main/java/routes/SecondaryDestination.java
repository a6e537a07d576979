package routes;

/**
 * The "calendar" destination of the navigation graph.
 */
public final class SecondaryDestination {
    public static final SecondaryDestination INSTANCE = new SecondaryDestination();
    public final String route = "calendar";

    private SecondaryDestination() {
    }
}
