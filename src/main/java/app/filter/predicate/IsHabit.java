/*
 * A predicate carrying one boolean, created either directly or by IsHabitSerializer, which must
 * report the value as decoded.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$IsHabit$Companion;

import i4.P_2;

public final class IsHabit extends FilterPredicate {
    public static final FilterPredicate$IsHabit$Companion Companion = new FilterPredicate$IsHabit$Companion();

    public final boolean value;
    
    /**
     * Used by deserialization; the value property is required.
     */
    public IsHabit(int seenMask, boolean value) {
        super();
        // Bit 1 must be set. Otherwise P_2.e is given the mask and the descriptor, and throw null
        // ends construction if that call returns.
        if (1 != (seenMask & 1)) {
            P_2.e(seenMask, 1, IsHabitSerializer.INSTANCE.d());
            throw null;
        }
        this.value = value;
    }
    
    public IsHabit(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsHabit)) {
            return false;
        }
        IsHabit predicate = (IsHabit) other;
        return value == predicate.value;
    }

    @Override
    public final int hashCode() {
        // Follows Boolean.hashCode, which gives 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IsHabit(value=" + value + ")";
    }
}
