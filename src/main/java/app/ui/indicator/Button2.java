package app.ui.indicator;

/**
 * Semantics block of the onboarding page indicator (kind 1): the dots are described by the page
 * shown and the page count, counting pages from 1.
 */
public final class Button2 implements D3.OneArgFunction {
    public final int currentPage;
    public final int totalPages;
    public final int kind;

    public Button2(int currentPage, int totalPages, int kind) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("Button2 kind " + kind);
        }
        F0.u_2.e((F0.k_2) receiver, "Page " + (currentPage + 1) + " of " + totalPages);
        return kotlin.Unit.INSTANCE;
    }
}
