/*
 * Fallback MonthView uses when tasksByDate has no entry for a date.
 */
package calendar;

public abstract class CalendarDefaults {
    public static final Q3.j_2 DefaultStyle = Q3.j_2.g;
}
