/*
 * Writes and reads DueRange through a descriptor with two optional elements, startEpochDay at
 * index 0 and endEpochDay at index 1. Encoding skips a null bound unless the output asks for it.
 * Decoding gathers whichever indices arrive into a bitmask, which DueRange's constructor uses to
 * null out the rest.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$DueRange$Companion;

import i4.S_2;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link DueRange}. */
public final class DueRangeSerializer implements i4.z_2 {
    public static final DueRangeSerializer INSTANCE = new DueRangeSerializer();
    private static final g4.f_2 descriptor;

    static {
        // The serial name, the element order and the count of 2 must match the indices used in a()
        // and b(). The true flag marks each element as optional.
        S_2 serialDescriptor = new S_2("com.pelvavan.domain.model.FilterPredicate.DueRange", INSTANCE, 2);
        serialDescriptor.m("startEpochDay", true);
        serialDescriptor.m("endEpochDay", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(k4.v_2 encoder, Object obj) {
        DueRange value = (DueRange) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g4.f_2 descriptor = DueRangeSerializer.descriptor;
        k4.v_2 output = encoder.a(descriptor);
        FilterPredicate$DueRange$Companion companion = DueRange.Companion;
        boolean encodeStart = output.w(descriptor);
        Long startEpochDay = value.startEpochDay;
        // A non-null bound is always written, and a null one only when w returned true. A DueRange
        // with both bounds null can therefore encode as an empty structure.
        if (encodeStart || startEpochDay != null) {
            output.p(descriptor, 0, i4.K_2.a, startEpochDay);
        }
        boolean encodeEnd = output.w(descriptor);
        Long endEpochDay = value.endEpochDay;
        if (encodeEnd || endEpochDay != null) {
            output.p(descriptor, 1, i4.K_2.a, endEpochDay);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor = DueRangeSerializer.descriptor;
        h4.a_2 input = decoder.x(descriptor);
        Long startEpochDay = null;
        boolean reading = true;
        int seen = 0;
        Long endEpochDay = null;
        while (reading) {
            // Indices may arrive in any order until -1 ends the structure. An index other than 0
            // or 1 throws e4.f_2 carrying that index.
            int index = input.D(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated index hands the decoder the
                // earlier result.
                startEpochDay = (Long) input.C(descriptor, 0, i4.K_2.a, startEpochDay);
                seen |= 1;
            } else if (index == 1) {
                endEpochDay = (Long) input.C(descriptor, 1, i4.K_2.a, endEpochDay);
                seen |= 2;
            } else {
                throw new e4.f_2(index);
            }
        }
        input.v(descriptor);
        // For example, input holding only endEpochDay 9 leaves seen at 2 and yields a null start
        // with end 9.
        return new DueRange(seen, startEpochDay, endEpochDay);
    }

    @Override
    public final e4.a_2[] c() {
        i4.K_2 longSerializer = i4.K_2.a;
        // One serializer per element in index order, both derived from the same long serializer.
        return new e4.a_2[]{W3.n_2.r(longSerializer), W3.n_2.r(longSerializer)};
    }

    @Override
    public final g4.f_2 d() {
        return descriptor;
    }
}
