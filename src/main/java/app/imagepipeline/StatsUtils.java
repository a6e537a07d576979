package app.imagepipeline;

import app.dispatch.LabelPatterns;

/** Text clean-up for the quick-add title. */
public final class StatsUtils {
    private StatsUtils() {
    }

    // What is left of the typed text once its tokens are cut out: each run of whitespace becomes one
    // space and the ends are trimmed.
    public static String clean(String text) {
        return LabelPatterns.WHITESPACE_PATTERN.replace(text, " ").trim();
    }
}
