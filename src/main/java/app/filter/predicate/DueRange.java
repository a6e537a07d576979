/*
 * Holds a due-date window as two nullable epoch-day bounds. It is built either empty or by its
 * serializer from a bitmask of decoded properties. Equality, hash and text form all use both
 * bounds.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$DueRange$Companion;

import kotlin.jvm.internal.Intrinsics;

/** Due date between [startEpochDay] and [endEpochDay]; either bound may be null. */
public final class DueRange extends FilterPredicate {
    public static final FilterPredicate$DueRange$Companion Companion = new FilterPredicate$DueRange$Companion();

    /**
     * Nullable, and no constructor requires it to be at or before endEpochDay.
     */
    public final Long startEpochDay;

    public final Long endEpochDay;
    
    public DueRange() {
        startEpochDay = null;
        endEpochDay = null;
    }

    /**
     * Used by deserialization; bits in {@code seenMask} mark which properties were present.
     */
    public DueRange(int seenMask, Long startEpochDay, Long endEpochDay) {
        // Bit 1 guards the start and bit 2 guards the end. With seenMask 2, start 5 and end 9, the
        // result has a null start and end 9, whatever start was passed.
        if ((seenMask & 1) == 0) {
            this.startEpochDay = null;
        } else {
            this.startEpochDay = startEpochDay;
        }
        if ((seenMask & 2) == 0) {
            this.endEpochDay = null;
        } else {
            this.endEpochDay = endEpochDay;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueRange)) {
            return false;
        }
        DueRange range = (DueRange) other;
        if (!Intrinsics.areEqual(startEpochDay, range.startEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(endEpochDay, range.endEpochDay)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        Long start = startEpochDay;
        // A null bound counts as 0. Start 1 with no end gives 31, and no start with end 7 gives 7,
        // since Long.hashCode of a small non-negative value is the value itself.
        int result = (start == null ? 0 : start.hashCode()) * 31;
        Long end = endEpochDay;
        return result + (end != null ? end.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "DueRange(startEpochDay=" + startEpochDay + ", endEpochDay=" + endEpochDay + ")";
    }
}
