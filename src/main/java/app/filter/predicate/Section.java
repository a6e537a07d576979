/*
 * Immutable filter predicate identified by a section ID string, equal, hashed and printed by that
 * string only. Its only constructor is the seen-mask one, which SectionSerializer.deserialize
 * calls. That constructor throws a missing-field error unless bit 0 shows sectionId was decoded,
 * and it does no null check of its own.
 */
package app.filter.predicate;

import actions.TextFormat;

import com.pelvavan.domain.model.FilterPredicate$Section$Companion;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;

public final class Section extends FilterPredicate {
    public static final FilterPredicate$Section$Companion Companion = new FilterPredicate$Section$Companion();
    public final String sectionId;

    // Used by the serializer; bit 0 of seen marks that sectionId was decoded.
    public Section(String sectionId, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sectionId = sectionId;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Section)) return false;
        Section section = (Section) other;
        // areEqual treats two null IDs as equal and otherwise compares by content.
        if (!Intrinsics.areEqual(sectionId, section.sectionId)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // Hash comes solely from sectionId, matching equals, so two Sections with the same ID
        // collide on purpose.
        return sectionId.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.appendAndBuild(new StringBuilder("Section(sectionId="), sectionId, ")");
    }
}
