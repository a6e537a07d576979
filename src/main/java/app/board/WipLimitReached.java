/*
 * Value object for the board event raised when a column is at its WIP limit, carrying the column
 * title and the limit that SnackbarCollector puts into its message.
 */
package app.board;

import jvm.Intrinsics;

public final class WipLimitReached implements BoardColumnEvent {
    public final String columnTitle;
    public final int limit;

    public WipLimitReached(String columnTitle, int limit) {
        // Only the title is null-checked; the limit is stored as given, with no range check on
        // zero or negative values.
        Intrinsics.checkNotNullParameter(columnTitle, "columnTitle");
        this.columnTitle = columnTitle;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WipLimitReached)) {
            return false;
        }
        WipLimitReached wipLimitReached = (WipLimitReached) o;
        return Intrinsics.areEqual(this.columnTitle, wipLimitReached.columnTitle)
                && this.limit == wipLimitReached.limit;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a limit of 3 gives 31 times the title hash
        // plus 3.
        return Integer.hashCode(this.limit) + (this.columnTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WipLimitReached(columnTitle=" + this.columnTitle + ", limit=" + this.limit + ")";
    }
}
