// Stand-in for androidx.compose.ui.text.AnnotatedString (aliases H0.AnnotatedString, R8 H0.f_2): a text with SpanStyle ranges,
// and its Builder (append, pushStyle/pop as withStyle uses them). The 3-argument constructor is the $default form: mask bit 1
// leaves spanStyles empty.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only text and span styles: the library's paragraph styles and annotations have no
 * counterpart, so none are kept, compared or copied.
 */
public class AnnotatedString implements CharSequence {
    /** A style over [start, end) of the text. */
    public static final class Range<T> {
        public final T item;
        public final int start, end;

        /**
         * Unlike the library's Range, this takes no tag and does not reject a start greater than
         * its end.
         */
        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && ((Range<?>) o).item.equals(item) && ((Range<?>) o).start == start && ((Range<?>) o).end == end;
        }

        @Override
        public int hashCode() {
            return (item.hashCode() * 31 + start) * 31 + end;
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ')';
        }
    }

    public final String text;
    public final List<Range<SpanStyle>> spanStyles;

    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, null, 6);
    }

    public final String getText() { return text; }
    public final List<Range<SpanStyle>> getSpanStyles() { return spanStyles; }

    @Override
    public int length() { return text.length(); }
    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public H0.f_2 subSequence(int start, int end) {
        List<Range<SpanStyle>> styles = new ArrayList<>();
        for (Range<SpanStyle> r : spanStyles) {
            int s = Math.max(r.start, start), e = Math.min(r.end, end);
            if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) styles.add(new Range<>(r.item, s - start, e - start));
        }
        return new H0.f_2(text.substring(start, end), styles, 4);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** Stand-in for AnnotatedString.Builder. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range<SpanStyle>> styles = new ArrayList<>();
        private final List<int[]> open = new ArrayList<>();
        private final List<SpanStyle> openStyles = new ArrayList<>();

        public Builder() {
        }

        public final int getLength() { return text.length(); }

        public final void append(String s) { text.append(s); }

        public final Builder append(char c) { text.append(c); return this; }

        public final void append(AnnotatedString s) {
            int base = text.length();
            text.append(s.text);
            for (Range<SpanStyle> r : s.spanStyles) styles.add(new Range<>(r.item, r.start + base, r.end + base));
        }

        public final void addStyle(SpanStyle style, int start, int end) { styles.add(new Range<>(style, start, end)); }

        /** Starts a style at the current end; returns its index for pop(index). */
        public final int pushStyle(SpanStyle style) {
            open.add(new int[] {text.length()});
            openStyles.add(style);
            return open.size() - 1;
        }

        public final void pop() {
            if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
            int last = open.size() - 1;
            styles.add(new Range<>(openStyles.remove(last), open.remove(last)[0], text.length()));
        }

        public final void pop(int index) {
            if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
            while (open.size() - 1 >= index) pop();
        }

        public final H0.f_2 toAnnotatedString() {
            List<Range<SpanStyle>> all = new ArrayList<>(styles);
            for (int i = 0; i < open.size(); i++) all.add(new Range<>(openStyles.get(i), open.get(i)[0], text.length()));
            return new H0.f_2(text.toString(), all, 4);
        }
    }
}
