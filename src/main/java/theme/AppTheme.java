package theme;

/**
 * Another name of app.theme.ThemeLocals.
 */
public abstract class AppTheme extends app.theme.ThemeLocals {
}
