package app.theme;

/**
 * Fallback when the stored accent string cannot be parsed.
 */
public abstract class ThemeDefaults {
    public static final long defaultAccent = SavedFilterDao2.accent;
}
