package app.upcoming;

/**
 * One entry of the Upcoming list: a day header or a task row.
 */
public interface ListItem {
}
