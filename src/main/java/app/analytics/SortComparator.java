/*
 * A Comparator whose kind picks one of ten orderings. Kinds 0, 1, 2 and 5 pass the arguments to
 * compareInts swapped, which reverses the order it gives. Kinds 3, 4, 6 and the default pass them
 * in order. Kinds 7 and 8 compare nothing and throw.
 */
package app.analytics;

import app.filter.predicate.CalendarViewModel;

import app.work.KeyUtils;

import keys.KeyBuilder;

import ranking.RankedItem;

import com.pelvavan.data.local.entities.SectionEntity;

import java.time.DayOfWeek;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    // Selects which comparison compare performs.
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Largest completion count first; for counts 5 and 2, the 5 sorts ahead.
                return KeyUtils.compareInts(((ProjectCompletion) second).count, ((ProjectCompletion) first).count);
            case 1:
                // Kinds 1 and 2 are identical: longest string first.
                return KeyUtils.compareInts(((String) second).length(), ((String) first).length());
            case 2:
                return KeyUtils.compareInts(((String) second).length(), ((String) first).length());
            case 3:
                // Orders weekdays by their ISO number, Monday (1) through Sunday (7).
                return KeyUtils.compareInts(((DayOfWeek) first).getValue(), ((DayOfWeek) second).getValue());
            case 4:
                // Orders by the first value of each item's range, smallest first.
                return KeyUtils.compareInts(((CalendarViewModel) first).range.getFirst(), ((CalendarViewModel) second).range.getFirst());
            case 5:
                // Latest start first.
                return KeyUtils.compareInts(((kotlin.ranges.IntRange) second).getFirst(), ((kotlin.ranges.IntRange) first).getFirst());
            case 6:
                // Sections in ascending sort_order.
                return KeyUtils.compareInts(((SectionEntity) first).getSort_order(), ((SectionEntity) second).getSort_order());
            case 7:
                // Kinds 7 and 8 always throw the ClassCastException built from the second
                // argument, without comparing anything.
                throw KeyBuilder.classCastException(second);
            case 8:
                throw KeyBuilder.classCastException(second);
            default:
                // The default kind orders by rank, lowest first.
                return KeyUtils.compareInts(((RankedItem) first).rank, ((RankedItem) second).rank);
        }
    }
}
