/*
 * Reads and writes LabelDto using a five-element descriptor. b collects values and sets one bit
 * per element in seen, then hands them to LabelDto's deserializing constructor, which checks the
 * three required bits and defaults the rest. a writes id, name and color unconditionally, and
 * writes sort_order and created_at only when their default tests pass. The decode loop is an
 * if-else chain but follows the same index-to-bit scheme as the switch in FolderDtoSerializer.
 */
package app.backup;

import i4.S_2;
import i4.c0_2;

public final class LabelDtoSerializer implements i4.z_2 {
    public static final LabelDtoSerializer INSTANCE = new LabelDtoSerializer();
    private static final g4.f_2 descriptor;

    static {
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.pelvavan.data.export.LabelDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        // color is flagged false like id and name, matching the required mask 7 in LabelDto's
        // constructor.
        pluginGeneratedSerialDescriptor.m("color", false);
        pluginGeneratedSerialDescriptor.m("sort_order", true);
        pluginGeneratedSerialDescriptor.m("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, i4.z_2, e4.a_2, e4.b_2
    public final g4.f_2 d() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final e4.a_2[] c() {
        c0_2 stringSerializer = c0_2.a;
        // No W3.n_2.r wrapper appears, which fits LabelDto having no nullable field. Index 3, for
        // sortOrder, uses i4.y_2.a.
        return new e4.a_2[]{stringSerializer, stringSerializer, stringSerializer, i4.y_2.a, stringSerializer};
    }

    @Override // e4.b_2
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor2 = descriptor;
        h4.a_2 input = decoder.x(descriptor2);
        boolean reading = true;
        String id = null;
        float sortOrder = 0.0F;
        String createdAt = null;
        String name = null;
        String color = null;
        int seen = 0;
        while (reading) {
            // -1 ends reading. Each index from 0 to 4 sets bit 1 << index, so the bits line up
            // with the constructor's tests: 7 for the required fields, then 8 and 16.
            int index = input.D(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.o(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.o(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                color = input.o(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                sortOrder = input.A(descriptor2, 3);
                seen |= 8;
            } else {
                // Any index other than -1 through 4 ends up here and throws e4.f_2 with that
                // index.
                if (index != 4) {
                    throw new e4.f_2(index);
                }
                createdAt = input.o(descriptor2, 4);
                seen |= 16;
            }
        }
        input.v(descriptor2);
        return new LabelDto(seen, id, name, color, sortOrder, createdAt);
    }

    // Optional fields are written only when they differ from their defaults or the output asks for defaults.
    @Override // e4.a_2
    public final void a(k4.v_2 encoder, Object o) {
        LabelDto value = (LabelDto) o;
        E3.l_2.f(value, "value");
        g4.f_2 descriptor2 = descriptor;
        k4.v_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.id);
        output.u(descriptor2, 1, value.name);
        // color has no default, so it is written unconditionally, like id and name.
        output.u(descriptor2, 2, value.color);
        // A label with sortOrder 0.0 and createdAt empty writes only id, name and color. Reading
        // that back restores the same two values through the constructor's defaults.
        if (output.w(descriptor2) || Float.compare(value.sortOrder, 0.0F) != 0) {
            output.i(descriptor2, 3, value.sortOrder);
        }
        if (output.w(descriptor2) || !E3.l_2.a(value.createdAt, "")) {
            output.u(descriptor2, 4, value.createdAt);
        }
        output.v(descriptor2);
    }
}
