package theme;

import app.theme.TaskFlowColors;

/**
 * The palette as the theme provides it: the last of the chain, so every screen's cast holds.
 */
public final class ThemeColors extends app.theme.ThemeColors {
    public final long divider;
    public final long textBody;
    public final long card;

    public ThemeColors(TaskFlowColors c) {
        super(c);
        this.divider = c.border;
        this.textBody = c.textPrimary;
        this.card = c.surfaceVariant;
    }
}
