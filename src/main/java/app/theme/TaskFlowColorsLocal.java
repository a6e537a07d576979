package app.theme;

/**
 * Another name of app.theme.ThemeLocals.
 */
public abstract class TaskFlowColorsLocal extends app.theme.ThemeLocals {
}
