package routes;

/**
 * The "search" destination of the navigation graph.
 */
public final class TertiaryDestination {
    public static final TertiaryDestination INSTANCE = new TertiaryDestination();
    public final String route = "search";

    private TertiaryDestination() {
    }
}
