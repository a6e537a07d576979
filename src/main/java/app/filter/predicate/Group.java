/*
 * Wraps one FilterGroup as a predicate so that groups can nest inside other groups' predicate
 * lists. Its only constructor is the one FilterPredicateGroupSerializer calls, which insists that
 * the group was decoded.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$Group$Companion;

import i4.P_2;

import kotlin.jvm.internal.Intrinsics;

/** A nested group (recursive). */
public final class Group extends FilterPredicate {
    public static final FilterPredicate$Group$Companion Companion = new FilterPredicate$Group$Companion();

    public final FilterGroup group;
    
    /**
     * Used by deserialization; the group property is required.
     */
    public Group(int seenMask, FilterGroup group) {
        super();
        // If bit 1 is clear, P_2.e receives the mask, the required mask 1 and the descriptor.
        // Should that call return, throw null raises a NullPointerException, so no Group is built
        // without its group property having been read.
        if (1 != (seenMask & 1)) {
            P_2.e(seenMask, 1, FilterPredicateGroupSerializer.INSTANCE.d());
            throw null;
        }
        this.group = group;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group predicate = (Group) other;
        if (!Intrinsics.areEqual(group, predicate.group)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Delegates entirely to the wrapped FilterGroup, as equals does.
        return group.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(group=" + group + ")";
    }
}
