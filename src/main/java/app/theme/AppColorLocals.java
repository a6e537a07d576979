package app.theme;

/**
 * Another name of app.theme.ThemeLocals.
 */
public abstract class AppColorLocals extends app.theme.ThemeLocals {
}
