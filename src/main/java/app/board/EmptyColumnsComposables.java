/*
 * Builds the single W.b_2 wrapper around EmptyColumnsPlaceholder once, at class initialization,
 * and exposes it as emptyColumnsContent.
 */
package app.board;

public abstract class EmptyColumnsComposables {
    public static final W.b_2 emptyColumnsContent;

    static {
        EmptyColumnsPlaceholder placeholder = EmptyColumnsPlaceholder.INSTANCE;
        emptyColumnsContent = new W.b_2(358876670, placeholder, false);
    }
}
