package theme;

/**
 * Another name of app.theme.ThemeLocals.
 */
public abstract class ThemeLocals extends app.theme.ThemeLocals {
}
