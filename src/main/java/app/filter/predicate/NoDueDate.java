/*
 * Immutable filter predicate wrapping one boolean whose default is true. Code supplies the value
 * directly. NoDueDateSerializer.deserialize uses the seen-mask constructor, which never fails and
 * substitutes true when the element was absent. Equality, hash and text form depend on value
 * alone.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$NoDueDate$Companion;

public final class NoDueDate extends FilterPredicate {
    public static final FilterPredicate$NoDueDate$Companion Companion = new FilterPredicate$NoDueDate$Companion();
    public final boolean value;

    // Used by the serializer; a missing value falls back to true.
    public NoDueDate(int seen, boolean value) {
        // Example: seen 0 gives value true whatever the second argument holds; seen 1 keeps the
        // decoded flag, so a decoded false stays false.
        if ((seen & 1) == 0) this.value = true;
        else this.value = value;
    }
    public NoDueDate(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoDueDate)) return false;
        NoDueDate noDueDate = (NoDueDate) other;
        return value == noDueDate.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return "NoDueDate(value=" + value + ")";
    }
}
