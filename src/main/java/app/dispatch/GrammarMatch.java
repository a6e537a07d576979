/*
 * Immutable triple of a parsed value, the inclusive IntRange of input it covered and the matched
 * text. Equality and hashing use all three.
 */
package app.dispatch;

import actions.TextFormat;

import kotlin.ranges.IntRange;

import runtime.Intrinsics;

public final class GrammarMatch {
    /**
     * The parsed result, of any type. Its own equals takes part in GrammarMatch equality.
     */
    public final Object value;

    public final IntRange range;

    public final String text;

    public GrammarMatch(Object value, IntRange range, String text) {
        this.value = value;
        this.range = range;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GrammarMatch)) return false;
        GrammarMatch other = (GrammarMatch) o;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        if (!Intrinsics.areEqual(range, other.range)) return false;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // value may be null and then hashes as 0. range and text are dereferenced here, so they
        // must be non-null.
        int result = value == null ? 0 : value.hashCode();
        result = result * 31 + range.hashCode();
        result = result * 31 + text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return TextFormat.finishText(new StringBuilder("GrammarMatch(value=").append(value).append(", range=").append(range).append(", text="), text, ")");
    }
}
