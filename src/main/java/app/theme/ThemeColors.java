package app.theme;

/**
 * The palette under the name the chart drawer uses.
 */
public class ThemeColors extends app.ui.theme.AppColors {
    public ThemeColors(TaskFlowColors c) {
        super(c);
    }
}
