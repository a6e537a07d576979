/*
 * Writes and reads the Group predicate as a one-element structure whose single required element,
 * group, is handled by FilterGroupSerializer. A FilterGroup's predicate list may hold further
 * Group values, so encoding and decoding recurse through these two serializers to any nesting
 * depth.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$Group$Companion;

import i4.S_2;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link Group}. */
public final class FilterPredicateGroupSerializer implements i4.z_2 {
    public static final FilterPredicateGroupSerializer INSTANCE = new FilterPredicateGroupSerializer();
    private static final g4.f_2 descriptor;

    static {
        S_2 serialDescriptor = new S_2("com.pelvavan.domain.model.FilterPredicate.Group", INSTANCE, 1);
        // false marks the element as required, which Group's constructor enforces when the bit is
        // missing.
        serialDescriptor.m("group", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(k4.v_2 encoder, Object obj) {
        Group value = (Group) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g4.f_2 descriptor = FilterPredicateGroupSerializer.descriptor;
        k4.v_2 output = encoder.a(descriptor);
        FilterPredicate$Group$Companion companion = Group.Companion;
        // Always written with no default check, because the element has no default.
        output.q(descriptor, 0, FilterGroupSerializer.INSTANCE, value.group);
        output.v(descriptor);
    }

    @Override
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor = FilterPredicateGroupSerializer.descriptor;
        h4.a_2 input = decoder.x(descriptor);
        FilterGroup group = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.D(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                group = (FilterGroup) input.a(descriptor, 0, FilterGroupSerializer.INSTANCE, group);
                // Plain assignment is enough here, since bit 1 is the only bit.
                seen = 1;
            } else {
                throw new e4.f_2(index);
            }
        }
        input.v(descriptor);
        // If group never arrived, seen is 0 and the Group constructor throws instead of building
        // an instance.
        return new Group(seen, group);
    }

    @Override
    public final e4.a_2[] c() {
        return new e4.a_2[]{FilterGroupSerializer.INSTANCE};
    }

    @Override
    public final g4.f_2 d() {
        return descriptor;
    }
}
