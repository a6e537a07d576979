/*
 * Converts FilterGroup to and from a two-element structure, using FilterGroup.childSerializers at
 * indices 0 and 1. When encoding, a property equal to FilterGroup's default is left out unless w
 * reports true. When decoding, each received index sets a bit so that FilterGroup's constructor
 * can restore defaults for whatever was left out. Nested predicates go through FilterPredicate's
 * serializer, so a Group inside the list recurses back here.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterGroup$Companion;

import i4.S_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Serializer for {@link FilterGroup}.
 */
public final class FilterGroupSerializer implements i4.z_2 {
    public static final FilterGroupSerializer INSTANCE = new FilterGroupSerializer();
    private static final g4.f_2 descriptor;

    static {
        // The element count of 2 and the order, operator then predicates, fix the indices used by
        // a() and b().
        S_2 serialDescriptor = new S_2("com.pelvavan.domain.model.FilterGroup", INSTANCE, 2);
        serialDescriptor.m("operator", true);
        serialDescriptor.m("predicates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(k4.v_2 encoder, Object obj) {
        FilterGroup value = (FilterGroup) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g4.f_2 descriptor = FilterGroupSerializer.descriptor;
        k4.v_2 output = encoder.a(descriptor);
        FilterGroup$Companion companion = FilterGroup.Companion;
        boolean encodeOperator = output.w(descriptor);
        e4.a_2[] serializers = FilterGroup.childSerializers;
        LogicalOp operator = value.operator;
        // Defaults are only written when the encoder asks for them
        if (encodeOperator || operator != LogicalOp.AND) {
            output.q(descriptor, 0, serializers[0], operator);
        }
        boolean encodePredicates = output.w(descriptor);
        List predicates = value.predicates;
        // For example, AND with a list equal to r3.u_2.f writes nothing when w returns false.
        // Decoding that empty structure rebuilds the same values through the constructor's
        // defaults.
        if (encodePredicates || !Intrinsics.areEqual(predicates, r3.u_2.f)) {
            output.q(descriptor, 1, serializers[1], predicates);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor = FilterGroupSerializer.descriptor;
        h4.a_2 input = decoder.x(descriptor);
        e4.a_2[] serializers = FilterGroup.childSerializers;
        LogicalOp operator = null;
        boolean reading = true;
        int seen = 0;
        List predicates = null;
        while (reading) {
            int index = input.D(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the earlier value back in, so a repeated index gives the decoder what was
                // read before.
                operator = (LogicalOp) input.a(descriptor, 0, serializers[0], operator);
                seen |= 1;
            } else if (index == 1) {
                predicates = (List) input.a(descriptor, 1, serializers[1], predicates);
                seen |= 2;
            } else {
                // Any index beyond the two elements aborts decoding.
                throw new e4.f_2(index);
            }
        }
        input.v(descriptor);
        return new FilterGroup(seen, operator, predicates);
    }

    @Override
    public final e4.a_2[] c() {
        e4.a_2[] serializers = FilterGroup.childSerializers;
        // Builds a new array on each call, holding the same two serializer objects as
        // childSerializers.
        return new e4.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final g4.f_2 d() {
        return descriptor;
    }
}
