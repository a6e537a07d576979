/*
 * Holds one shared, ordered list of the seven DayOfWeek constants, built once from
 * DayOfWeek.values() in declaration order, Monday through Sunday.
 */
package app.analytics;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public abstract class DayOfWeekList {
    public static final EnumEntries daysOfWeek = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
