package app.filter.predicate;

import app.common.PriorityCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Priority of a task, P1 (highest) to P4 (none). level is the int stored in the task row, label
 * the text shown on buttons and flags. The ordinal picks the colour (0 to 2 tinted, 3 plain).
 */
public enum Priority {
    P1(1, "P1"),
    P2(2, "P2"),
    P3(3, "P3"),
    P4(4, "P4");

    public static final PriorityCompanion Companion = new PriorityCompanion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int level;
    public final String label;

    Priority(int level, String label) {
        this.level = level;
        this.label = label;
    }

    /**
     * The entry stored as value; any other value is P4, the default priority.
     */
    public static Priority fromValue(int value) {
        for (Priority priority : values()) {
            if (priority.level == value) return priority;
        }
        return P4;
    }

    public static Priority fromInt(int value) {
        return fromValue(value);
    }
}
