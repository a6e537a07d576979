package app.dispatch;

import kotlin.text.Regex;

/** Regex patterns for label parsing. */
public abstract class LabelPatterns {
    /** Matches @label and @"quoted label" (not preceded by word char or dot). */
    public static final Regex LABEL_PATTERN = new Regex("(?<![\\w.])@(\"([^\"]+)\"|([A-Za-z0-9][\\w-]*))");

    /**
     * Matches a whole run of one or more whitespace characters at once.
     */
    public static final Regex WHITESPACE_PATTERN = new Regex("\\s+");
}
