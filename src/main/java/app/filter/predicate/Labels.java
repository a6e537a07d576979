/*
 * Immutable filter predicate pairing a list of label IDs with a matchAll flag. matchAll defaults
 * to false: the one-argument constructor sets it to false, and so does the seen-mask constructor
 * when bit 1 of the mask is clear. The seen-mask constructor is called by
 * LabelsSerializer.deserialize. It still throws when bit 0 is clear, because labelIds has no
 * default. The static serializers array is shared with LabelsSerializer, which uses slot 0 to
 * encode and decode the list.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$Labels$Companion;

import internal.ArrayListSerializer;
import internal.PluginExceptionsKt;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;

import java.util.List;

public final class Labels extends FilterPredicate {
    public static final FilterPredicate$Labels$Companion Companion = new FilterPredicate$Labels$Companion();
    /**
     * Slot 0 handles labelIds as a list of strings; slot 1 is null because matchAll is written
     * with encodeBooleanElement and no shown code reads that slot.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), null};

    public final List labelIds;

    public final boolean matchAll;
    // Used by the serializer; bit 0 of seen marks labelIds, bit 1 marks matchAll as decoded.
    public Labels(int seen, List labelIds, boolean matchAll) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LabelsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.labelIds = labelIds;
        // Example: seen 1 means only labelIds was read, so matchAll becomes false; seen 3 keeps
        // the decoded matchAll; seen 2 never reaches here because bit 0 is missing.
        if ((seen & 2) == 0) {
            this.matchAll = false;
        } else this.matchAll = matchAll;
    }

    public Labels(List labelIds) {
        this.labelIds = labelIds;
        this.matchAll = false;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Labels)) return false;
        Labels labels = (Labels) other;
        List labelIds = labels.labelIds;
        if (!Intrinsics.areEqual(this.labelIds, labelIds)) return false;
        return matchAll == labels.matchAll;
    }


    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1, so Labels with no IDs and matchAll false gives 1 *
        // 31 + 1237 = 1268.
        int hash = labelIds.hashCode() * 31;
        return Boolean.hashCode(matchAll) + hash;
    }

    @Override
    public final String toString() {
        return "Labels(labelIds=" + labelIds + ", matchAll=" + matchAll + ")";
    }
}
