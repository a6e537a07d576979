package app.theme;

/**
 * TaskFlowColors under the name some screens use; primary is the accent and onSurface the
 * primary text colour.
 */
public class AppColors extends TaskFlowColors {
    public final long primary;
    public final long onSurface;

    public AppColors(TaskFlowColors c) {
        super(c.background, c.surface, c.surfaceVariant, c.border, c.textPrimary, c.textSecondary, c.textTertiary, c.textQuaternary, c.accent, c.accentVariant, c.onAccent, c.error, c.success, c.warning, c.priorityP1, c.priorityP2, c.priorityP3, c.priorityP4);
        this.primary = c.accent;
        this.onSurface = c.textPrimary;
    }
}
