/*
 * Immutable filter predicate that carries one boolean flag and compares, hashes and prints by that
 * flag alone. It has two constructors. The direct one takes the flag as given. The other is the
 * one IsImportantSerializer.deserialize calls with its seen mask, and it throws a missing-field
 * error before assigning anything when value was not read.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$IsImportant$Companion;

import internal.PluginExceptionsKt;

public final class IsImportant extends FilterPredicate {
    public static final FilterPredicate$IsImportant$Companion Companion = new FilterPredicate$IsImportant$Companion();
    public final boolean value;
    // Used by the serializer; bit 0 of seen marks that value was decoded.
    public IsImportant(int seen, boolean value) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IsImportantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public IsImportant(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IsImportant)) return false;
        IsImportant isImportant = (IsImportant) other;
        return value == isImportant.value;
    }


    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible instances
        // always hash differently, consistent with equals comparing only value.
        return Boolean.hashCode(value);
    }


    @Override
    public final String toString() {
        return "IsImportant(value=" + value + ")";
    }
}
