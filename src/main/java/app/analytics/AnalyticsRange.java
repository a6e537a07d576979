package app.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The window the analytics screen covers, ending today: days is its length, label the text of its
 * selector chip.
 */
public enum AnalyticsRange {
    WEEK(7, "7 days"),
    MONTH(30, "30 days"),
    QUARTER(90, "90 days"),
    YEAR(365, "1 year");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int days;
    public final String label;

    AnalyticsRange(int days, String label) {
        this.days = days;
        this.label = label;
    }
}
