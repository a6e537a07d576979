package app.ui.theme;

import app.theme.TaskFlowColors;

/**
 * The palette under the name the project menus use.
 */
public class AppColors extends theme.AppColors {
    public AppColors(TaskFlowColors c) {
        super(c);
    }
}
