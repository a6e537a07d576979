package app.today;

/**
 * One entry of the Today list: a section header or a task row.
 */
public interface TodayItem {
}
