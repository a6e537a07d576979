/*
 * Holds a single column title as a value of type BoardColumnEvent. Equality, hash code and text
 * are all based on that title alone, and the constructor checks it by name before storing it.
 */
package app.board;

import actions.TextFormat;

/**
 * Order renormalized event.
 */
public final class OrderRenormalized implements BoardColumnEvent {
    public final String columnTitle;

    public OrderRenormalized(String columnTitle) {
        E3.l_2.f(columnTitle, "columnTitle");
        this.columnTitle = columnTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRenormalized)) {
            return false;
        }
        OrderRenormalized that = (OrderRenormalized) obj;
        if (!E3.l_2.a(this.columnTitle, that.columnTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the title agrees with equals, which compares nothing else, so equal events
        // always hash alike.
        return this.columnTitle.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.appendAndBuild(new StringBuilder("OrderRenormalized(columnTitle="), this.columnTitle, ")");
    }
}
