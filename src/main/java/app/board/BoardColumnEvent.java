package app.board;

/**
 * One-off message from the board: TaskMoved, WipLimitReached or OrderRenormalized, each shown as
 * a snackbar.
 */
public interface BoardColumnEvent {
}
