package app.common;

import app.filter.predicate.Priority;

/**
 * Companion of Priority: maps the int stored in a task row to its entry.
 */
public class PriorityCompanion {
    public static Priority fromValue(int value) {
        return Priority.fromValue(value);
    }
}
