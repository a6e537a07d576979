package theme;

/**
 * Another name of app.theme.ThemeLocals.
 */
public abstract class AppColorTokens extends app.theme.ThemeLocals {
}
