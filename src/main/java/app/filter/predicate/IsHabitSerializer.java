/*
 * Writes and reads IsHabit as a structure with one required boolean element, value, at index 0.
 * Encoding always writes it. Decoding loops over incoming indices and passes the seen flag to
 * IsHabit's constructor, which rejects input where value was absent.
 */
package app.filter.predicate;

import i4.S_2;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link IsHabit}. */
public final class IsHabitSerializer implements i4.z_2 {
    public static final IsHabitSerializer INSTANCE = new IsHabitSerializer();
    private static final g4.f_2 descriptor;

    static {
        S_2 serialDescriptor = new S_2("com.pelvavan.domain.model.FilterPredicate.IsHabit", INSTANCE, 1);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(k4.v_2 encoder, Object obj) {
        IsHabit value = (IsHabit) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        g4.f_2 descriptor = IsHabitSerializer.descriptor;
        k4.v_2 output = encoder.a(descriptor);
        // Written unconditionally because the element is required and has no default.
        output.c(descriptor, 0, value.value);
        output.v(descriptor);
    }

    @Override
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor = IsHabitSerializer.descriptor;
        h4.a_2 input = decoder.x(descriptor);
        boolean reading = true;
        int seen = 0;
        // This false starting value never reaches an IsHabit on its own, since seen stays 0 unless
        // index 0 was read.
        boolean value = false;
        while (reading) {
            int index = input.D(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value = input.l(descriptor, 0);
                seen = 1;
            } else {
                // Any index other than 0 aborts decoding.
                throw new e4.f_2(index);
            }
        }
        input.v(descriptor);
        return new IsHabit(seen, value);
    }

    @Override
    public final e4.a_2[] c() {
        return new e4.a_2[]{i4.f_2.a};
    }

    @Override
    public final g4.f_2 d() {
        return descriptor;
    }
}
