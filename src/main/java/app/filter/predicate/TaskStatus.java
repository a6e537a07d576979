package app.filter.predicate;

import com.pelvavan.domain.model.TaskStatus$Companion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Completion state a Status predicate matches. The constant names are the encoded form; the
 * filter screen draws one chip per entry, in this order.
 */
public enum TaskStatus {
    ACTIVE,
    COMPLETED;

    public static final TaskStatus$Companion Companion = new TaskStatus$Companion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
