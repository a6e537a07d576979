package app.board;

/**
 * The board before its first rows arrive.
 */
public final class BoardLoading {
    public static final BoardLoading INSTANCE = new BoardLoading();

    private BoardLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
