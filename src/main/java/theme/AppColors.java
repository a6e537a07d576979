/*
 * Copies chosen colors from a TaskFlowColors into role-named fields, next to the fields the parent
 * class sets up from the same palette.
 */
package theme;

import app.theme.TaskFlowColors;

/**
 * The palette under the role names the settings and dialog screens use.
 */
public class AppColors extends app.theme.AppColors {
    public final long accentColor;
    public final long contentColor;
    public final long dangerColor;
    public final long dividerColor;
    public final long fieldBackground;
    public final long iconColor;
    public final long iconTint;
    public final long labelColor;
    public final long placeholderColor;
    public final long secondaryTextColor;

    /**
     * Values are read once here. Four roles (iconColor, iconTint, labelColor, secondaryTextColor)
     * all take textSecondary, so changing that palette entry moves all four.
     */
    public AppColors(TaskFlowColors c) {
        super(c);
        this.accentColor = c.accent;
        this.contentColor = c.textPrimary;
        this.dangerColor = c.error;
        this.dividerColor = c.border;
        this.fieldBackground = c.surfaceVariant;
        this.iconColor = c.textSecondary;
        this.iconTint = c.textSecondary;
        this.labelColor = c.textSecondary;
        this.placeholderColor = c.textTertiary;
        this.secondaryTextColor = c.textSecondary;
    }
}
