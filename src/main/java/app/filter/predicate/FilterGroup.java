/*
 * Holds a logical operator and a list of predicates. It is created either directly with null
 * checks, or by FilterGroupSerializer from a bitmask in which a missing operator becomes AND and a
 * missing list becomes r3.u_2.f. childSerializers is shared with that serializer, so both sides
 * agree on how each property is encoded.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterGroup$Companion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A recursive group of predicates joined by a single logical operator.
 * The predicates may themselves contain a {@link Group}.
 */
public final class FilterGroup {
    public static final FilterGroup$Companion Companion = new FilterGroup$Companion();
    /**
     * Index 0 serializes operator and index 1 serializes the predicate list, matching the
     * descriptor element order in FilterGroupSerializer.
     */
    public static final e4.a_2[] childSerializers = {LogicalOp.Companion.serializer(), new i4.c_2(FilterPredicate.Companion.serializer())};

    public final LogicalOp operator;

    public final List predicates;

    /**
     * Used by deserialization; bits in {@code seenMask} mark which properties were present.
     */
    public FilterGroup(int seenMask, LogicalOp operator, List predicates) {
        // These defaults must equal the values FilterGroupSerializer compares against when it
        // skips a property, or a skipped value would come back different.
        this.operator = (seenMask & 1) == 0 ? LogicalOp.AND : operator;
        if ((seenMask & 2) == 0) {
            this.predicates = r3.u_2.f;
        } else {
            this.predicates = predicates;
        }
    }
    
    /**
     * Rejects a null operator or list. The list is stored as given.
     */
    public FilterGroup(LogicalOp operator, List predicates) {
        Intrinsics.checkNotNullParameter(operator, "operator");
        Intrinsics.checkNotNullParameter(predicates, "predicates");
        this.operator = operator;
        this.predicates = predicates;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterGroup)) {
            return false;
        }
        FilterGroup group = (FilterGroup) other;
        // Enum constants are singletons, so comparing references is enough.
        if (operator != group.operator) {
            return false;
        }
        if (!Intrinsics.areEqual(predicates, group.predicates)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = operator.hashCode() * 31;
        // Calls operator.hashCode() directly, relying on a non-null operator.
        return predicates.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "FilterGroup(operator=" + operator + ", predicates=" + predicates + ")";
    }
}
