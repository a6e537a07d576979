package calendar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the calendar shows its period: a month grid, one week or one day. The ordinal picks the
 * step in HomeViewModel.shiftPeriod (0 months, 1 weeks, 2 days) and the segment index.
 */
public enum CalendarMode {
    MONTH("Month"),
    WEEK("Week"),
    DAY("Day");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    CalendarMode(String label) {
        this.label = label;
    }
}
