/*
 * Immutable list entry for a section heading, identified only by whether it is the overdue
 * section. TodayItemsContent turns it into a section header.
 */
package app.today;

public final class HeaderItem implements TodayItem {
    public final boolean isOverdue;

    public HeaderItem(boolean isOverdue) {
        this.isOverdue = isOverdue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        // Equality and hashing use only isOverdue, so there are just two distinct header values:
        // true and false.
        return this.isOverdue == headerItem.isOverdue;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOverdue);
    }

    @Override
    public final String toString() {
        return "Header(isOverdue=" + this.isOverdue + ")";
    }
}
