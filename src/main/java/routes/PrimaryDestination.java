package routes;

/**
 * The "matrix" destination of the navigation graph.
 */
public final class PrimaryDestination {
    public static final PrimaryDestination INSTANCE = new PrimaryDestination();
    public final String route = "matrix";

    private PrimaryDestination() {
    }
}
