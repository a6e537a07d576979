package theme;

/**
 * Another name of app.theme.ThemeLocals.
 */
public abstract class ThemeKt extends app.theme.ThemeLocals {
}
