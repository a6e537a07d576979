/*
 * Reads and writes FolderDto using a six-element descriptor that ties each snake_case key to an
 * index. b loops over the element indices the input hands back, stores each value and sets its bit
 * in seen. It then passes the mask to FolderDto's deserializing constructor, which fills defaults
 * and checks that id and name were present. a writes the elements in index order: id and name
 * always, and the other four only when their default tests pass.
 */
package app.backup;

import i4.S_2;
import i4.c0_2;

public final class FolderDtoSerializer implements i4.z_2 {
    public static final FolderDtoSerializer INSTANCE = new FolderDtoSerializer();
    private static final g4.f_2 descriptor;

    static {
        // The 6 must equal the number of m calls below. Their false flag marks exactly id and
        // name, the two fields whose bits the deserializing constructor requires.
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.pelvavan.data.export.FolderDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("color", true);
        pluginGeneratedSerialDescriptor.m("sort_order", true);
        pluginGeneratedSerialDescriptor.m("is_expanded", true);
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
        // The array follows descriptor indices. Only color, at index 2, has its string serializer
        // passed through W3.n_2.r, matching the only field that may be null. Indices 3 and 4
        // correspond to sortOrder and isExpanded.
        return new e4.a_2[]{stringSerializer, stringSerializer, W3.n_2.r(stringSerializer), i4.y_2.a, i4.f_2.a, stringSerializer};
    }

    @Override // e4.b_2
    public final Object b(h4.b_2 decoder) {
        g4.f_2 descriptor2 = descriptor;
        h4.a_2 input = decoder.x(descriptor2);
        // These starting values are placeholders. Whether they reach the object is decided by the
        // bits in seen, not by the values themselves.
        boolean reading = true;
        String id = null;
        float sortOrder = 0.0F;
        String createdAt = null;
        String name = null;
        String color = null;
        boolean isExpanded = false;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop. Other indices may come in any order; a repeated key
            // overwrites the earlier value and just sets its bit again.
            int index = input.D(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.o(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // color is the only element read through the call that also receives the
                    // string serializer and the value held so far.
                    color = (String) input.C(descriptor2, 2, c0_2.a, color);
                    seen |= 4;
                    break;
                case 3:
                    sortOrder = input.A(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    isExpanded = input.l(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = input.o(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 aborts decoding with e4.f_2 carrying that index.
                    throw new e4.f_2(index);
            }
        }
        // Runs after the last element and before the constructor checks the required bits.
        input.v(descriptor2);
        return new FolderDto(seen, id, name, color, sortOrder, isExpanded, createdAt);
    }

    // Optional fields are written only when they differ from their defaults or the output asks for defaults.
    @Override // e4.a_2
    public final void a(k4.v_2 encoder, Object o) {
        FolderDto value = (FolderDto) o;
        E3.l_2.f(value, "value");
        g4.f_2 descriptor2 = descriptor;
        k4.v_2 output = encoder.a(descriptor2);
        // id and name have no default, so they are always written.
        output.u(descriptor2, 0, value.id);
        output.u(descriptor2, 1, value.name);
        // Each optional field is tested against its own default. For example, a folder with
        // sortOrder 2.5 and isExpanded true writes sort_order but not is_expanded, and reading it
        // back restores is_expanded to true.
        if (output.w(descriptor2) || value.color != null) {
            output.p(descriptor2, 2, c0_2.a, value.color);
        }
        // Float.compare treats -0.0 as different from 0.0, so a sortOrder of -0.0 is written.
        if (output.w(descriptor2) || Float.compare(value.sortOrder, 0.0F) != 0) {
            output.i(descriptor2, 3, value.sortOrder);
        }
        if (output.w(descriptor2) || !value.isExpanded) {
            output.c(descriptor2, 4, value.isExpanded);
        }
        if (output.w(descriptor2) || !E3.l_2.a(value.createdAt, "")) {
            output.u(descriptor2, 5, value.createdAt);
        }
        output.v(descriptor2);
    }
}
