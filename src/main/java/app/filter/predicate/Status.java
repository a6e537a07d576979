/*
 * Immutable filter predicate wrapping a TaskStatus value. The static serializers array holds the
 * TaskStatus serializer, taken from TaskStatus.Companion, and StatusSerializer reads it for both
 * encoding and decoding the element. The public constructor rejects null. The seen-mask
 * constructor, used by deserialization, throws a missing-field error when value was not decoded.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$Status$Companion;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import serialization.KSerializer;

public final class Status extends FilterPredicate {
    public static final FilterPredicate$Status$Companion Companion = new FilterPredicate$Status$Companion();
    /**
     * Filled once when the class initializes; StatusSerializer indexes slot 0 for every encode,
     * decode and childSerializers call.
     */
    public static final KSerializer[] serializers = new KSerializer[]{TaskStatus.Companion.serializer()};
    public final TaskStatus value;

    // Used by the serializer; bit 0 of seen marks that value was decoded.
    public Status(int seen, TaskStatus value) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public Status(TaskStatus value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Status)) return false;
        Status status = (Status) other;
        // Compares value by reference with ==, not by calling equals; hashCode below still uses
        // value.hashCode.
        return value == status.value;
    }


    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so value must be non-null, which the public
        // constructor checks.
        return value.hashCode();
    }


    @Override
    public final String toString() {
        return "Status(value=" + value + ")";
    }
}
