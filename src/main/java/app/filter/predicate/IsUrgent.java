package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$IsUrgent$Companion;

import internal.PluginExceptionsKt;

public final class IsUrgent extends FilterPredicate {
    public static final FilterPredicate$IsUrgent$Companion Companion = new FilterPredicate$IsUrgent$Companion();
    public final boolean value;
    // Used by the serializer; bit 0 of seen marks that value was decoded.
    public IsUrgent(int seen, boolean value) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IsUrgentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public IsUrgent(boolean value) {
        this.value = value;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IsUrgent)) return false;
        IsUrgent isUrgent = (IsUrgent) other;
        return value == isUrgent.value;
    }


    @Override
    public final int hashCode() {
        // Matches equals: true hashes to 1231 and false to 1237, the fixed values Boolean.hashCode
        // returns.
        return Boolean.hashCode(value);
    }


    @Override
    public final String toString() {
        return "IsUrgent(value=" + value + ")";
    }
}
