package screens.matrix;

/**
 * The matrix state before the first tasks arrive.
 */
public final class LoadingState implements AppContainer {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
