/*
 * Immutable editor state whose constructors clamp the incoming ranges, so each instance holds
 * offsets within its own text. copy rebuilds through the main constructor, which re-clamps the
 * kept selection and composition against the new text. Saver pairs TextFieldValueSaver.instance
 * with CollectSnapshotContinuation.restore for saving state.
 */
package editing;

import E.w_2;
import E3.Intrinsics;
import H0.AnnotatedString;
import H0.TextRange;
import X.m_2;
import app.work.RangeUtils;
import util.KeyBuilder;

/**
 * Text together with a selection and an optional composition range, both clamped to the text's length.
 */
public final class TextFieldValue {
    public final AnnotatedString text;
    /**
     * The selection is kept as a packed long range in the form TextRange uses.
     */
    public final long selection;
    /**
     * Null when no composition is active.
     */
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long j, TextRange textRange) {
        TextRange it;
        this.text = annotatedString;
        this.selection = RangeUtils.coerceIn(j, annotatedString.text.length());
        if (textRange != null) {
            int length = this.text.text.length();
            long range = textRange.packedValue;
            // The composition is clamped the same way as the selection, using its packed value.
            it = new TextRange(RangeUtils.coerceIn(range, length));
        } else {
            it = null;
        }
        this.composition = it;
    }

    /**
     * Flag bit 1 replaces s with an empty string and bit 2 replaces j with TextRange.b; this
     * constructor always leaves the composition null.
     */
    public TextFieldValue(String s, long j, int i) {
        this(new AnnotatedString((i & 1) != 0 ? "" : s, null, 6), (i & 2) != 0 ? TextRange.b : j, null);
    }

    // Bits of i pick the values taken from old; without bit 4 the composition is dropped.
    public static TextFieldValue copy(TextFieldValue old, AnnotatedString newText, long newSelection, int i) {
        if ((i & 1) != 0) {
            newText = old.text;
        }
        if ((i & 2) != 0) {
            newSelection = old.selection;
        }
        TextRange textRange = null;
        if ((i & 4) != 0) {
            textRange = old.composition;
        }
        return new TextFieldValue(newText, newSelection, textRange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextFieldValue)) {
            return false;
        } else {
            long j = ((TextFieldValue) other).selection;
            // Selections are compared through TextRange.a on the packed values rather than as
            // objects.
            if (!TextRange.a(this.selection, j)) {
                return false;
            } else if (!Intrinsics.areEqual(this.composition, ((TextFieldValue) other).composition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, ((TextFieldValue) other).text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        int i = TextRange.c;
        long j = this.selection;
        // The text hash, already multiplied by 31, is combined with the selection by
        // KeyBuilder.combine.
        result = KeyBuilder.combine(j, result, 31);
        TextRange textRange = this.composition;
        // A missing composition adds nothing; otherwise the hash of its packed value is added, so
        // equal values hash equally.
        result += textRange != null ? Long.hashCode(textRange.packedValue) : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.g(this.selection) + ", composition=" + this.composition + ')';
    }

    public static final w_2 Saver;

    static {
        TextFieldValueSaver textFieldValueSaver = TextFieldValueSaver.instance;
        CollectSnapshotContinuation collectSnapshotContinuation = CollectSnapshotContinuation.restore;
        w_2 saver = m_2.a;
        Saver = new w_2(textFieldValueSaver, collectSnapshotContinuation);
    }
}
