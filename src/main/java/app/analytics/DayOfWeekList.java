package app.analytics;

import java.time.DayOfWeek;

import entries.EntryList;

import enums.EnumEntryFactory;

public abstract class DayOfWeekList {
    /**
     * Holds the days in DayOfWeek.values() order, starting with MONDAY.
     */
    public static final EntryList daysOfWeek = EnumEntryFactory.entriesOf(DayOfWeek.values());
}
