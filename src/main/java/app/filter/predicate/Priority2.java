/*
 * Immutable filter predicate holding one int value, compared, hashed and printed by that value
 * only. Any int is accepted; no range is checked in either constructor. The seen-mask constructor
 * serves PrioritySerializer.deserialize and throws a missing-field error when the value element
 * was not decoded.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$Priority$Companion;

import internal.PluginExceptionsKt;

public final class Priority2 extends FilterPredicate {
    public static final FilterPredicate$Priority$Companion Companion = new FilterPredicate$Priority$Companion();
    public final int value;

    public Priority2(int value) {
        this.value = value;
    }
    // Used by the serializer; bit 0 of seen marks that value was decoded.
    public Priority2(int seen, int value) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PrioritySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Priority2)) return false;
        Priority2 priority = (Priority2) other;
        return value == priority.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Priority2 with value 3 hashes to 3.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // The printed prefix is Priority, the same short name the serializer's descriptor uses,
        // not the class name Priority2.
        return "Priority(value=" + value + ")";
    }
}
