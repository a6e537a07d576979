package screens.matrix;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The four Eisenhower quadrants. A task lands in the quadrant whose urgent and important flags
 * match its own. The ordinal picks the card tint (0 error, 1 warning, 2 accent, 3 secondary text).
 * title heads the card and the move menu, label names the quadrant in messages.
 */
public enum Quadrant {
    DO_FIRST("Do first", "Urgent and important", "Do first", true, true),
    SCHEDULE("Schedule", "Important, not urgent", "Schedule", false, true),
    DELEGATE("Delegate", "Urgent, not important", "Delegate", true, false),
    ELIMINATE("Eliminate", "Neither urgent nor important", "Eliminate", false, false);

    public static final c.E_2 Companion = new c.E_2(0);
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final String title;
    public final String description;
    public final String label;
    public final boolean urgent;
    public final boolean important;

    Quadrant(String title, String description, String label, boolean urgent, boolean important) {
        this.title = title;
        this.description = description;
        this.label = label;
        this.urgent = urgent;
        this.important = important;
    }

    public final boolean isUrgent() {
        return urgent;
    }

    public final boolean isImportant() {
        return important;
    }
}
