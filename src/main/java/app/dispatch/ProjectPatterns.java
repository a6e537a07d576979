/*
 * Matches #name and #"quoted name" tokens. Also gives the edit distance between two strings,
 * computed by dynamic programming that keeps only two rows.
 */
package app.dispatch;

import kotlin.text.Regex;

/** Regex and helpers for project parsing. */
public abstract class ProjectPatterns {
    /** Matches `#project` and `#"quoted project"`. */
    public static final Regex HASHTAG_PATTERN = new Regex("#(\"([^\"]+)\"|([A-Za-z0-9][\\w-]*))");

    /** Levenshtein distance between two strings. */
    public static int editDistance(String a, String b) {
        if (a.equals(b)) return 0;
        if (a.length() == 0) return b.length();
        if (b.length() == 0) return a.length();
        // Only two rows of length b+1 are kept, so memory grows with b alone. The previous row
        // starts as 0..n, the cost of building each prefix of b from an empty string.
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int i = 0; i < previous.length; i++) previous[i] = i;
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                // Takes the cheapest of deletion, insertion and substitution. Characters are
                // compared exactly, so 'Work' and 'work' are 1 apart, and 'kitten' and 'sitting'
                // are 3 apart.
                current[j] = Math.min(previous[j] + 1, Math.min(current[j - 1] + 1, previous[j - 1] + cost));
            }
            // The swap makes previous the row just finished. After the last pass it holds row
            // a.length(), and its final cell is the answer.
            int[] tmp = previous;
            previous = current;
            current = tmp;
        }
        return previous[b.length()];
    }
}
