/*
 * Writes and reads `SectionDto` as seven indexed elements against one shared descriptor. Writing
 * emits the three required strings, then each optional field only when the encoder's `w` check
 * asks for it or the value differs from its default. Reading loops over element indices until -1,
 * records each index seen as a bit, and hands the values and bits to the `SectionDto` bit-mask
 * constructor, which restores defaults. `c` lists the element serializers in the same index order.
 */
package app.backup;

import i4.S_2;
import i4.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SectionDtoSerializer implements i4.z_2 {
    /**
     * `INSTANCE` is declared before the static block, so it is already non-null when it is passed
     * to `S_2`.
     */
    public static final SectionDtoSerializer INSTANCE = new SectionDtoSerializer();
    private static final g4.f_2 descriptor;

    static {
        // The count 7 and the names, added in order, fix indices 0 to 6, which `a`, `b` and `c`
        // all rely on.
        S_2 s_2 = new S_2("com.pelvavan.data.export.SectionDto", INSTANCE, 7);
        s_2.m("id", false);
        s_2.m("name", false);
        s_2.m("project_id", false);
        // The flag is true for exactly the four fields that `SectionDto` fills with a default when
        // they are absent.
        s_2.m("sort_order", true);
        s_2.m("wip_limit", true);
        s_2.m("is_collapsed", true);
        s_2.m("created_at", true);
        descriptor = s_2;
    }

    @Override
    public void a(k4.v_2 encoder, Object value) {
        SectionDto sectionDto = (SectionDto) value;
        Intrinsics.checkNotNullParameter(sectionDto, "value");
        g4.f_2 serialDescriptor = descriptor;
        // Every element write goes through this object, which is closed by `v` after the last
        // field.
        k4.v_2 compositeEncoder = encoder.a(serialDescriptor);

        compositeEncoder.u(serialDescriptor, 0, sectionDto.id);
        compositeEncoder.u(serialDescriptor, 1, sectionDto.name);
        compositeEncoder.u(serialDescriptor, 2, sectionDto.projectId);

        // Defaults are skipped unless `w` returns true. -0.0f is still written, because
        // `Float.compare(-0.0f, 0.0f)` is nonzero.
        if (compositeEncoder.w(serialDescriptor) || Float.compare(sectionDto.sortOrder, 0.0f) != 0) {
            compositeEncoder.i(serialDescriptor, 3, sectionDto.sortOrder);
        }
        if (compositeEncoder.w(serialDescriptor) || sectionDto.wipLimit != null) {
            compositeEncoder.p(serialDescriptor, 4, i4.E_2.a, sectionDto.wipLimit);
        }
        if (compositeEncoder.w(serialDescriptor) || sectionDto.isCollapsed) {
            compositeEncoder.c(serialDescriptor, 5, sectionDto.isCollapsed);
        }
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(sectionDto.createdAt, "")) {
            compositeEncoder.u(serialDescriptor, 6, sectionDto.createdAt);
        }

        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public Object b(h4.b_2 decoder) {
        // Each case sets bit 1 shl index. For example, reading only indices 0 to 2 leaves 7, which
        // meets the constructor's requirement.
        int seen = 0;
        g4.f_2 serialDescriptor = descriptor;
        h4.a_2 compositeDecoder = decoder.x(serialDescriptor);

        String id = null;
        String name = null;
        String projectId = null;
        Integer wipLimit = null;
        String createdAt = null;
        float sortOrder = 0.0f;
        boolean isCollapsed = false;
        boolean running = true;
        while (running) {
            // -1 ends the loop. A repeated index overwrites the earlier value, and its bit stays
            // set.
            int index = compositeDecoder.D(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.o(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    projectId = compositeDecoder.o(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    sortOrder = compositeDecoder.A(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The limit decoded so far is passed in along with the index and `E_2.a`.
                    wipLimit = (Integer) compositeDecoder.C(serialDescriptor, 4, i4.E_2.a, wipLimit);
                    seen |= 16;
                    continue;
                case 5:
                    isCollapsed = compositeDecoder.l(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    createdAt = compositeDecoder.o(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 aborts decoding with the index in the exception.
                    throw new e4.f_2(index);
            }
        }

        compositeDecoder.v(serialDescriptor);
        // Missing required fields are caught by the constructor's mask check, not here.
        return new SectionDto(seen, id, name, projectId, sortOrder, wipLimit, isCollapsed, createdAt);
    }

    @Override
    public e4.a_2[] c() {
        // The array index matches the element index. Only wip_limit, the one nullable field, goes
        // through `W3.n_2.r`.
        c0_2 stringSerializer = c0_2.a;
        return new e4.a_2[]{stringSerializer, stringSerializer, stringSerializer,
                i4.y_2.a,
                W3.n_2.r(i4.E_2.a),
                i4.f_2.a,
                stringSerializer};
    }

    @Override
    public g4.f_2 d() {
        return descriptor;
    }
}
