/*
 * Immutable set of eighteen packed colors for backgrounds, text levels, accent, status and four
 * priorities, with field-by-field equality, a chained hash and a labelled string form. Instances
 * are built by position, so the constructor parameter order is the contract that callers such as
 * TaskFlowColorTokens rely on.
 */
package app.theme;

import app.graphics.t_2;

/**
 * The class is not final and equals tests with instanceof, so a subclass instance whose eighteen
 * fields match compares equal to a plain one.
 */
public class TaskFlowColors {
    public final long background;

    public final long surface;

    public final long surfaceVariant;

    public final long border;

    public final long textPrimary;

    public final long textSecondary;

    public final long textTertiary;

    public final long textQuaternary;

    public final long accent;

    public final long accentVariant;

    public final long onAccent;

    public final long error;

    public final long success;

    public final long warning;

    public final long priorityP1;

    public final long priorityP2;

    public final long priorityP3;

    public final long priorityP4;

    /**
     * All eighteen values are stored as given, with no checks; the class compares them only
     * through t_2.c and prints them only through t_2.i.
     */
    public TaskFlowColors(long background, long surface, long surfaceVariant, long border, long textPrimary, long textSecondary, long textTertiary, long textQuaternary, long accent, long accentVariant, long onAccent, long error, long success, long warning, long priorityP1, long priorityP2, long priorityP3, long priorityP4) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.border = border;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textQuaternary = textQuaternary;
        this.accent = accent;
        this.accentVariant = accentVariant;
        this.onAccent = onAccent;
        this.error = error;
        this.success = success;
        this.warning = warning;
        this.priorityP1 = priorityP1;
        this.priorityP2 = priorityP2;
        this.priorityP3 = priorityP3;
        this.priorityP4 = priorityP4;
    }

    /**
     * Only textPrimary, textTertiary and accent have getters; the other colors are read through
     * the public fields.
     */
    public final long getTextPrimary() {
        return this.textPrimary;
    }

    public final long getTextTertiary() {
        return this.textTertiary;
    }

    public final long getAccent() {
        return this.accent;
    }

    /**
     * The same object is equal at once; otherwise each of the eighteen fields, in declaration
     * order, must pass t_2.c, and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TaskFlowColors)) {
                return false;
            }
            TaskFlowColors that = (TaskFlowColors) other;
            if (!t_2.c(this.background, that.background) || !t_2.c(this.surface, that.surface) || !t_2.c(this.surfaceVariant, that.surfaceVariant) || !t_2.c(this.border, that.border) || !t_2.c(this.textPrimary, that.textPrimary) || !t_2.c(this.textSecondary, that.textSecondary) || !t_2.c(this.textTertiary, that.textTertiary) || !t_2.c(this.textQuaternary, that.textQuaternary) || !t_2.c(this.accent, that.accent) || !t_2.c(this.accentVariant, that.accentVariant) || !t_2.c(this.onAccent, that.onAccent) || !t_2.c(this.error, that.error) || !t_2.c(this.success, that.success) || !t_2.c(this.warning, that.warning) || !t_2.c(this.priorityP1, that.priorityP1) || !t_2.c(this.priorityP2, that.priorityP2) || !t_2.c(this.priorityP3, that.priorityP3) || !t_2.c(this.priorityP4, that.priorityP4)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash starts from Long.hashCode(background) times 31, then feeds each later field from
     * surface through priorityP3 into e1.a_2.c with the running value and 31; priorityP4 is added
     * last through Long.hashCode. Adding a field means extending equals, this chain and toString
     * together.
     */
    public int hashCode() {
        int i = t_2.h;
        return Long.hashCode(this.priorityP4) + e1.a_2.c(this.priorityP3, e1.a_2.c(this.priorityP2, e1.a_2.c(this.priorityP1, e1.a_2.c(this.warning, e1.a_2.c(this.success, e1.a_2.c(this.error, e1.a_2.c(this.onAccent, e1.a_2.c(this.accentVariant, e1.a_2.c(this.accent, e1.a_2.c(this.textQuaternary, e1.a_2.c(this.textTertiary, e1.a_2.c(this.textSecondary, e1.a_2.c(this.textPrimary, e1.a_2.c(this.border, e1.a_2.c(this.surfaceVariant, e1.a_2.c(this.surface, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Each color is rendered by t_2.i under its field name, in declaration order, and the text
     * ends with ')'.
     */
    public String toString() {
        return "TaskFlowColors(background=" + t_2.i(this.background) + ", surface=" + t_2.i(this.surface) + ", surfaceVariant=" + t_2.i(this.surfaceVariant) + ", border=" + t_2.i(this.border) + ", textPrimary=" + t_2.i(this.textPrimary) + ", textSecondary=" + t_2.i(this.textSecondary) + ", textTertiary=" + t_2.i(this.textTertiary) + ", textQuaternary=" + t_2.i(this.textQuaternary) + ", accent=" + t_2.i(this.accent) + ", accentVariant=" + t_2.i(this.accentVariant) + ", onAccent=" + t_2.i(this.onAccent) + ", error=" + t_2.i(this.error) + ", success=" + t_2.i(this.success) + ", warning=" + t_2.i(this.warning) + ", priorityP1=" + t_2.i(this.priorityP1) + ", priorityP2=" + t_2.i(this.priorityP2) + ", priorityP3=" + t_2.i(this.priorityP3) + ", priorityP4=" + t_2.i(this.priorityP4) + ')';
    }
}
